/*
 * Android activity that calls a static pair check with a fixed flag and two keys in onCreate
 * before setting its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vefkdlqhv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(false, "hpbnujkqbb", "trpotys");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_vefkdlqhv7);
	}

	/**
	 * Always returns false.
	 */
	public static boolean matchPair(boolean flag, String key, String altKey) {
		return false;
	}
}
