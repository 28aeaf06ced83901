/*
 * Activity that, on creation, calls deriveString and then shows its layout resource as the screen
 * content.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ffttvxba9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString();
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_ffttvxba9);
	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String deriveString() {
		return "lsrnqn";
	}
}
