/*
 * Screen that formats a code from a fixed float before inflating its layout, and does not keep the
 * text.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.62596965F);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_padofovu3);
	}
	/**
	 * The value is never read; every call yields the same string.
	 */
	public static String formatCode(float value) {
		return "xcqnbj";
	}
}
