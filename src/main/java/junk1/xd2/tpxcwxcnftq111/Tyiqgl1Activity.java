/*
 * Shows one screen; onCreate calls checkFlag with four literal arguments, then inflates its
 * layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tyiqgl1Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(940228953, 0.05725491f, -762300723, 0.5237379f);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_tyiqgl1);
	}

	/**
	 * Returns true for any mix of ints and floats, NaN included, since no argument is read.
	 */
	public static boolean checkFlag(int threshold, float limit, int value,
			float count) {
		return true;
	}

}
