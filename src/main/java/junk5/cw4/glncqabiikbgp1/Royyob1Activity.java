/*
 * Activity that, on creation, calls deriveBoolean with true and then shows its layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Royyob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean(true);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_royyob1);
	}

	/**
	 * Returns false for either input value.
	 */
	public static boolean deriveBoolean(boolean value) {
		return false;
	}
}
