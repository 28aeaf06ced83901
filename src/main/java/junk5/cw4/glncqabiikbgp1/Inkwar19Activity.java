/*
 * Activity that, on creation, sets its layout resource as the content view, then calls
 * deriveString with a double and two floats.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Inkwar19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_inkwar19);
		deriveString(0.35511749615921817, 0.9788988f, 0.23057926f);
	}

	/**
	 * The three numeric parameters are ignored; the method always returns the same string.
	 */
	public static String deriveString(double value, float seed, float size) {
		return "taiuvbox";
	}
}
