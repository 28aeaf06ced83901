/*
 * Shows one screen; onCreate calls buildLabel with a flag and a long, then inflates its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yodwdy15Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -4233407454711657841L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_yodwdy15);
	}

	/**
	 * Returns the same fixed string whether limit is true or false and for any count.
	 */
	public static String buildLabel(boolean limit, long count) {
		return "xrvgcx";
	}

}
