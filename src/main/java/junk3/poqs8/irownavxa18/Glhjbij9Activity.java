/*
 * Activity that calls compute with a fixed float before inflating its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Glhjbij9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.70640665f);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_glhjbij9);
	}

	/**
	 * Returns false for any float value passed in.
	 */
	public static boolean compute(float p1) {
		return false;
	}
	
}
