/*
 * Activity that, on creation, calls deriveString with two ints and a boolean, then sets its layout
 * resource as the content view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rnouebxg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(2001299855, false, 703607071);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_rnouebxg18);
	}

	/**
	 * The three parameters are ignored and the same string is returned each time.
	 */
	public static String deriveString(int seed, boolean value, int count) {
		return "xjbiu";
	}
}
