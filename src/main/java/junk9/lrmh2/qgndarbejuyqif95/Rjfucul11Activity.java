/*
 * Activity that calls a static helper returning a fixed string before inflating its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rjfucul11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText("iofltxv", "hkclxvvaq", true, "svahg");
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_rjfucul11);
	}
	
	/**
	 * The three strings and the flag are never read, so nulls are accepted and the result stays
	 * the same.
	 */
	public static String computeText(String tag,String count,boolean ready,String message) {
return "brlb";
}
	

}
