/*
 * Calls a helper returning a fixed string, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vgophclj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1835907583, 0.19503424667479285, 0.9970211f);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_vgophclj9);
	}

	/**
	 * The int, double and float are not read; the literal is returned as is.
	 */
	public static String compute(int intValue, double doubleValue, float floatValue) {
		String result = "ncyaflg";
		
		return result;
	}
}
