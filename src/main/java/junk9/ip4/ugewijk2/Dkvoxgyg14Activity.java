/*
 * Android activity that passes a fixed threshold and timestamp to a static check in onCreate
 * before setting its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dkvoxgyg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8604418F, 7209828844930148700L);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_dkvoxgyg14);
	}

	/**
	 * Always returns true; neither argument affects the result.
	 */
	public static boolean checkThreshold(float threshold, long timestamp) {
		return true;
	}
}
