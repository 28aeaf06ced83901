/*
 * Android activity that, in onCreate, passes a fixed key and owner to a static helper before
 * inflating its layout with setContentView.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfftmv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey(2478479042001497811L, "uldjf");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_cfftmv9);
	}

	public static void registerKey(long key, String owner) {
	}
}
