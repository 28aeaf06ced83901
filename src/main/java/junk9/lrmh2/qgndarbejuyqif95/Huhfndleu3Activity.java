/*
 * Activity that calls a static helper returning a fixed double before inflating its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Huhfndleu3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8347176517775212, -8686352696183531304l);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_huhfndleu3);
	}
	
	/**
	 * Returns the same literal whatever limit and count hold, including negative or extreme
	 * values.
	 */
	public static double computeScore(double limit,long count) {
return 0.8569104390403346;
}
	

}
