/*
 * Android activity that calls a static level helper with fixed base, unit and seed before setting
 * its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Timloeml19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.3060167844344114, "heydq", -6524679166866327172L);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_timloeml19);
	}

	/**
	 * Returns a fixed float; the result is discarded by onCreate.
	 */
	public static float estimateLevel(double base, String unit, long seed) {
		return 0.37393057F;
	}
}
