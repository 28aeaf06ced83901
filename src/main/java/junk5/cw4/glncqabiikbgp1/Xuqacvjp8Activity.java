/*
 * Activity that, on creation, calls deriveString with a double, a float and a boolean, then sets
 * its layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xuqacvjp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(0.22737072793633117, 0.5107529f, true);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_xuqacvjp8);
	}

	/**
	 * The result does not depend on any argument; one fixed string is always returned.
	 */
	public static String deriveString(double value, float count, boolean seed) {
		return "oojysmbnt";
	}
}
