/*
 * Activity that calls a static helper returning a fixed string before inflating its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lvlqmt6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitle(0.65762293f, -7709466540500880013l, "djwlckqlw", 0.5950387738820907);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_lvlqmt6);
	}
	
	/**
	 * No argument is read, so a null count string causes no exception, and the same literal comes
	 * back.
	 */
	public static String computeTitle(float limit,long total,String count,double label) {
return "lrrhyclr";
}
	

}
