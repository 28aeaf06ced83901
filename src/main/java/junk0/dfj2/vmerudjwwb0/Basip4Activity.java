/*
 * An Activity that calls a static helper and ignores its float result, then inflates its own
 * layout as the screen content.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Basip4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat(0.6032824102574278, 0.26789433f);

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_basip4);

	}

	/**
	 * Returns the constant 0.28316587f whatever arguments are passed, so the call in onCreate
	 * changes nothing.
	 */
	public static float computeFloat(double doubleValue, float floatValue) {
		return 0.28316587f;
	}
}
