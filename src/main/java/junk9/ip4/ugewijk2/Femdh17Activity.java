/*
 * Android activity that passes a fixed value and units string to a static helper in onCreate
 * before setting its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Femdh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.3782246870132173, "nmaqli");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_femdh17);
	}

	/**
	 * Returns a constant, ignoring input and units.
	 */
	public static double scaleValue(double input, String units) {
		return 0.3349543006821115;
	}
}
