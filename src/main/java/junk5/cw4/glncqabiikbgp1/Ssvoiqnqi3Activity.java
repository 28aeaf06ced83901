/*
 * Activity that, on creation, sets its layout resource as the content view, then calls
 * deriveBoolean with three booleans and a double.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ssvoiqnqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_ssvoiqnqi3);
		deriveBoolean(false, true, true, 0.8740961722063482);
	}

	/**
	 * Returns true for every combination of arguments, since none of them is read.
	 */
	public static boolean deriveBoolean(boolean seed, boolean value, boolean size, double count) {
		return true;
	}
}
