/*
 * Android activity that sets its layout, then passes fixed bounds to a static helper.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hylpmv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_hylpmv1);
		testBounds(0.29145736F, 715061248, 0.18485908866654477, -68452300);
	}

	/**
	 * Always returns false, whatever min, value, max and index are.
	 */
	public static boolean testBounds(float min, int value, double max, int index) {
		return false;
	}
}
