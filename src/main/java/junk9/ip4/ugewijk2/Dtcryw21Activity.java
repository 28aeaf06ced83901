/*
 * Android activity that sets its layout, then calls a static count helper.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dtcryw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_dtcryw21);
		computeCount(0.044264674F, true, 1533725466);
	}

	/**
	 * Returns one constant whatever ratio, strict and max are; onCreate discards it.
	 */
	public static int computeCount(float ratio, boolean strict, int max) {
		return 1949344564;
	}
}
