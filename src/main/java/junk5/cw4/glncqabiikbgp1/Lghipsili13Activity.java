/*
 * Activity that, on creation, calls deriveInt with three floats and a boolean, then sets its
 * layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lghipsili13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.6626023f, 0.7716903f, 0.23345965f, false);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_lghipsili13);
	}

	/**
	 * None of the four parameters affects the result; the same int is always returned.
	 */
	public static int deriveInt(float seed, float index, float count, boolean size) {
		return -2013399806;
	}
}
