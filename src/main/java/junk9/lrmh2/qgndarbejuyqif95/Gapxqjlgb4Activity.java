/*
 * Activity that calls a static helper returning a fixed string, then inflates its own layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gapxqjlgb4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, true, -641804587);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_gapxqjlgb4);
	}
	
	/**
	 * Both flags and the limit are ignored; the method returns the same string literal for every
	 * input.
	 */
	public static String computeLabel(boolean enabled,boolean ready,int limit) {
return "qmwoouuxt";
}
	

}
