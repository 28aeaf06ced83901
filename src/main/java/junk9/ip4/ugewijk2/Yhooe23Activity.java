/*
 * Android activity that passes a fixed size to a static conversion helper before setting its
 * layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yhooe23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSize(0.15400691839163017);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_yhooe23);
	}

	/**
	 * Returns a constant for any bytes value.
	 */
	public static float convertSize(double bytes) {
		return 0.60554147F;
	}
}
