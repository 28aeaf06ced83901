/*
 * Android activity that runs a static keyword check in onCreate, then sets its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bykplq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("vtgwwkn");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_bykplq5);
	}

	/**
	 * Returns true whatever keyword is passed, null included.
	 */
	public static boolean isEnabled(String keyword) {
		return true;
	}
}
