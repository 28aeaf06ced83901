/*
 * Shows one screen: onCreate calls computeCode, then inflates the layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bmmbkvp16Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.651116f, -488469655240829561L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_bmmbkvp16);
	}
	
	/**
	 * Returns the same fixed int whatever ratio and seed are passed, and changes no state.
	 */
	public static int computeCode(float ratio, long seed) {
		return -1629068701;
	}

}
