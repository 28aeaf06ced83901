/*
 * Activity that first inflates its own layout and only then calls blendWeight, so the call runs
 * with the view already in place.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jyqrefiny7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_jyqrefiny7);
		 blendWeight(1477680508, 0.5778251f, 0.8949203647844683, 0.9551408f);

	}

	/**
	 * Returns a fixed double; limit, offset, origin and width are not read.
	 */
	public static double blendWeight(int limit, float offset, double origin, float width) {
		return 0.8654515371195292;
	}
}
