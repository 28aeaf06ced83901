/*
 * Activity that calls compute with a float, a string and another float, then inflates its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dixhogoda18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.256795f, "bewicvexl", 0.52444565f);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_dixhogoda18);
	}

	/**
	 * Returns 0.14213057872398338 for any arguments, null string included.
	 */
	public static double compute(float p1, String p2, float p3) {
		return 0.14213057872398338;
	}
	
}
