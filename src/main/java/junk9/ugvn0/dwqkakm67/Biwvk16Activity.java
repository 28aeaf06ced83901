/*
 * Shows one screen from its layout after calling a static helper that always returns false.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Biwvk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3292717000317282343L, "frt", -3802776921024398475L, 0.640074919291103);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_biwvk16);
	}

	/**
	 * Returns false for any inputs; none of the four parameters affects the result.
	 */
	public static boolean compute(long firstValue, String text, long secondValue, double doubleValue) {
		boolean result = false;
		
		return result;
	}
}
