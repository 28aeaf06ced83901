/*
 * Android activity that sets its layout, then calls a static helper returning a fixed float that
 * onCreate discards.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gmjyom13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_gmjyom13);
		readWeight();
	}

	public static float readWeight() {
		return 0.08957964F;
	}
}
