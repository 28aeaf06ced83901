/*
 * Shows one screen; onCreate calls checkFlag before inflating its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hfpqucgai6Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8395314240679571235L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_hfpqucgai6);
	}

	/**
	 * Yields false for every value without reading it, so the call in onCreate changes no state.
	 */
	public static boolean checkFlag(long value) {
		return false;
	}

}
