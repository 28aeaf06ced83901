/*
 * Shows one screen from its layout after calling a static helper that returns a fixed double.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Piuhmq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, false, 5583668320352896936L, 0.9805529456393669);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_piuhmq4);
	}

	/**
	 * Returns the same constant whatever flags or numbers are passed.
	 */
	public static double compute(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
		double result = 0.6157090287619905;
		
		return result;
	}
}
