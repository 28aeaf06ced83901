/*
 * Shows one screen from its layout after calling a static helper that always returns true.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gudlqe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("smx", 0.105299234f, true);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_gudlqe13);
	}

	/**
	 * Reads none of its arguments, so a null text is accepted.
	 */
	public static boolean compute(String text, float floatValue, boolean flag) {
		boolean result = true;
		
		return result;
	}
}
