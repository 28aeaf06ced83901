/*
 * Activity that calls compute with two longs and a string before inflating its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Joyilyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3099698388022090427L, -123849320307318823L, "dalocvaftl");
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_joyilyi0);
	}

	/**
	 * Returns 0.24218792348404716 for any input; p3 is never dereferenced, so null is accepted.
	 */
	public static double compute(long p1, long p2, String p3) {
		return 0.24218792348404716;
	}
	
}
