/*
 * Shows one screen from its layout, then calls a static helper that always returns true.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ijqresq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_ijqresq2);
		compute(0.9947306f, 0.24291235f);
	}

	/**
	 * Returns true for any pair of floats.
	 */
	public static boolean compute(float firstValue, float secondValue) {
		return true;
	}
}
