/*
 * Android activity that sets its layout, then calls a static helper returning a fixed label
 * string, which onCreate discards.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kpuse25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_kpuse25);
		readLabel();
	}

	public static String readLabel() {
		return "radcn";
	}
}
