/*
 * Calls a helper that always returns true, then shows its layout as the screen.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ywoft5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-666436717);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_ywoft5);
	}

	/**
	 * The int argument is not read.
	 */
	public static boolean compute(int intValue) {
		boolean result = true;
		
		return result;
	}
}
