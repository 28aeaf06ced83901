/*
 * Shows one screen; onCreate runs applyDefaults, then inflates its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xrckxslc13Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_xrckxslc13);
	}
	
	/**
	 * The body is empty, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void applyDefaults() {}

}
