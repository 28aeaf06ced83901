/*
 * Calls a helper returning a fixed string, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xwtdbjagi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.061955452f);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_xwtdbjagi7);
	}

	/**
	 * Returns the same literal for any flag or float.
	 */
	public static String compute(boolean flag, float floatValue) {
		String result = "tiemjm";
		
		return result;
	}
}
