/*
 * Android activity that reads a fixed offset from a static helper, discards it, then sets its
 * layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Toeosdg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_toeosdg8);
	}

	public static long readOffset() {
		return -4510451493214221807L;
	}
}
