/*
 * Calls a helper returning a fixed float, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Raqwyroq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eatbhj", -746462672);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_raqwyroq11);
	}

	/**
	 * The text and int are not read; a null text is accepted.
	 */
	public static float compute(String text, int intValue) {
		float result = 0.92277384f;
		
		return result;
	}
}
