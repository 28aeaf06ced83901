/*
 * Activity that, on creation, calls apply with a float and an int, then shows its layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rjyfjqxdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.06924158f, 676395968);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_rjyfjqxdr6);
	}

	/**
	 * Empty body, so neither argument changes any state.
	 */
	public static void apply(float seed, int count) {
	}
}
