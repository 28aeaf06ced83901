/*
 * Android activity that queries a static flag in onCreate, ignores it, then sets its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wpusijdk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_wpusijdk16);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}
}
