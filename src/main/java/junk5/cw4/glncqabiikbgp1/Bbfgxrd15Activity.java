/*
 * Activity that, on creation, calls deriveLong and then shows its own layout resource as the
 * screen content.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bbfgxrd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-5396474589539662865L);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_bbfgxrd15);
	}

	/**
	 * Ignores seed and always returns the same constant.
	 */
	public static long deriveLong(long seed) {
		return -294372940840450386L;
	}
}
