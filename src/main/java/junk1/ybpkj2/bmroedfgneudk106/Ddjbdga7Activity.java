/*
 * Shows one screen; onCreate calls scaleRatio with an int, a long and a double, then inflates its
 * layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ddjbdga7Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(-1157560913, -7391931787362622180L, 0.2638631301967078);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_ddjbdga7);
	}

	/**
	 * Returns a fixed float; value, count and threshold are never read, so no conversion or
	 * rounding of them happens.
	 */
	public static float scaleRatio(int value, long count, double threshold) {
		return 0.98152745f;
	}

}
