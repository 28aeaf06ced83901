/*
 * Activity that, on creation, calls apply with a long, an int, a double and a boolean, then shows
 * its layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yeayc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1001165242087934665L, -677343483, 0.4233367656546302, true);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_yeayc11);
	}

	/**
	 * Empty body, so the four arguments are accepted but have no effect.
	 */
	public static void apply(long seed, int size, double index, boolean count) {
	}
}
