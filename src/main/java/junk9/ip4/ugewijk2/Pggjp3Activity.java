/*
 * Android activity that sets its layout, then asks a static helper for a timestamp from a fixed
 * source.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pggjp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_pggjp3);
		fetchTimestamp("thxgnhsk");
	}

	/**
	 * Returns a constant whatever the source.
	 */
	public static long fetchTimestamp(String source) {
		return -1563820703384770696L;
	}
}
