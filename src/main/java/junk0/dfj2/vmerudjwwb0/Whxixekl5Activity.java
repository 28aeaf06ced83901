/*
 * An Activity that calls a no-argument int helper, discards the result and sets its own layout.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Whxixekl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_whxixekl5);

	}

	/**
	 * Returns the fixed int 597497297 on every call.
	 */
	public static int computeInt() {
		return 597497297;
	}
}
