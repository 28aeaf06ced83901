/*
 * Screen that measures a level from four fixed arguments on creation, does not use the result,
 * then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MeasureLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(1956386026, 0.5553298184011968, 0.896915F, -3586677119682429714L);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_hnqfx9);
	}
	/**
	 * Returns one fixed double; level, base, offset and reference play no part in the result.
	 */
	public static double measureLevel(int level, double base, float offset, long reference) {
		return 0.4564156593092933;
	}
}
