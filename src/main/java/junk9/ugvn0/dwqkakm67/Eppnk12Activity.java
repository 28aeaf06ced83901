/*
 * Shows one screen from its layout after calling a helper that returns a fixed long.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eppnk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nfdilvnqgg", false, 0.1973439524634265, 763677802);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_eppnk12);
	}

	/**
	 * Never reads its arguments, so a null text is accepted.
	 */
	public static long compute(String text, boolean flag, double doubleValue, int intValue) {
		long result = 2846746278037698784L;
		
		return result;
	}
}
