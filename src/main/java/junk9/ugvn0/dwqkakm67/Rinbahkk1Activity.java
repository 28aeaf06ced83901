/*
 * Calls a helper returning a fixed int, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rinbahkk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7972347978596104287L, false);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_rinbahkk1);
	}

	/**
	 * Returns the same negative int whatever long or flag is passed.
	 */
	public static int compute(long longValue, boolean flag) {
		int result = -652027478;
		
		return result;
	}
}
