/*
 * Activity that, on creation, calls deriveFloat and then shows its layout resource as the screen
 * content.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mybopekd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(0.43943578f);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_mybopekd7);
	}

	/**
	 * The value argument is not read, so every call yields the same float.
	 */
	public static float deriveFloat(float value) {
		return 0.50927836f;
	}
}
