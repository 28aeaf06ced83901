/*
 * Android activity that passes two fixed weights and a mode string to a static helper before
 * setting its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ysfhm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.03182211186299788, 0.2085903043980143, "nfrm");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_ysfhm12);
	}

	/**
	 * Returns one constant regardless of alpha, beta or mode.
	 */
	public static double blendWeights(double alpha, double beta, String mode) {
		return 0.7788420481436809;
	}
}
