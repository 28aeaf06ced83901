/*
 * Activity that, on creation, calls deriveString with a double and then sets its layout resource
 * as the content view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jqbfbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(0.7919180552601137);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_jqbfbm2);
	}

	/**
	 * The seed is ignored and one fixed string is returned.
	 */
	public static String deriveString(double seed) {
		return "iohjgus";
	}
}
