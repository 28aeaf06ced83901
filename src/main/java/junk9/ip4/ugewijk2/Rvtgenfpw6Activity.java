/*
 * Android activity that sets its layout, then calls a static helper with two fixed flags.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rvtgenfpw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_rvtgenfpw6);
		weighDelta(false, true);
	}

	/**
	 * Returns one constant for all four flag combinations.
	 */
	public static double weighDelta(boolean prev, boolean next) {
		return 0.7688051910747393;
	}
}
