/*
 * Activity that calls compute with three fixed strings, then inflates its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rxystk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lytnv", "tsp", "frfqo");
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_rxystk4);
	}

	/**
	 * Returns true without reading any string, so nulls are accepted.
	 */
	public static boolean compute(String p1, String p2, String p3) {
		return true;
	}
	
}
