/*
 * Shows one screen from its layout after calling a static helper that always returns true.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Puhhddfux6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hitonlnb", "ifrwl", -1814109617);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_puhhddfux6);
	}

	/**
	 * Reads neither string nor the int, so null texts are accepted.
	 */
	public static boolean compute(String firstText, String secondText, int intValue) {
		boolean result = true;
		
		return result;
	}
}
