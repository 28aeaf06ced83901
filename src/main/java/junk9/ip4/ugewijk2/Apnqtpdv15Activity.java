/*
 * Android activity whose onCreate calls a static settings helper with fixed arguments, then
 * inflates its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Apnqtpdv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist during this call.
		applySettings(-1981145160, false, -1985006593, 1336269688);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_apnqtpdv15);
	}

	public static void applySettings(int layoutRes, boolean touchMode, int rowsCount, int speed) {
	}
}
