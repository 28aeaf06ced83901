/*
 * Android activity that sets its layout, then passes a fixed timestamp, score and token to a
 * static check.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qtlugt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_qtlugt10);
		validateToken(8326621162457585141L, 0.13364524F, "obgcknexax");
	}

	/**
	 * Always returns true; no argument is read.
	 */
	public static boolean validateToken(long ts, float score, String token) {
		return true;
	}
}
