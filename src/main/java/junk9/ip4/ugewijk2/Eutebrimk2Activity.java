/*
 * Android activity that calls a static scale helper with fixed arguments before setting its
 * content layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eutebrimk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any view is inflated.
		adjustScale(0.35543042F, false);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_eutebrimk2);
	}

	public static void adjustScale(float factor, boolean limit) {
	}
}
