/*
 * Activity that, on creation, sets its layout resource as the content view and then calls
 * deriveDouble.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ctoveexya20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_ctoveexya20);
		deriveDouble(0.5881305f);
	}

	/**
	 * The float argument has no effect, so the result is the same constant on every call.
	 */
	public static double deriveDouble(float value) {
		return 0.2583573190936256;
	}
}
