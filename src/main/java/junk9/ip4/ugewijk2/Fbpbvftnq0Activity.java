/*
 * Android activity that calls a static ratio helper, discards its result, then sets its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fbpbvftnq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.40655264618738196, -8217212817644000372L, 688013197);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_fbpbvftnq0);
	}

	/**
	 * Returns one fixed float; value, seed and step are unread.
	 */
	public static float measureRatio(double value, long seed, int step) {
		return 0.89179325F;
	}
}
