/*
 * Activity that, on creation, calls deriveFloat with an int and then sets its layout resource as
 * the content view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvmcgxed21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(1908766556);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_nvmcgxed21);
	}

	/**
	 * Any seed gives the same float constant.
	 */
	public static float deriveFloat(int seed) {
		return 0.19838607f;
	}
}
