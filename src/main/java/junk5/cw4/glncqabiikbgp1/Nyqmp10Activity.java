/*
 * Activity that, on creation, calls apply with an int and then sets its layout resource as the
 * content view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nyqmp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(606024779);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_nyqmp10);
	}

	/**
	 * Empty body: the call has no effect and returns nothing.
	 */
	public static void apply(int seed) {
	}
}
