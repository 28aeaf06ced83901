/*
 * Activity that calls applyPadding with four values during creation, then inflates its own layout
 * as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uwyrsci1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.1348334f, 0.8968317646856477, false, 0.022640705f);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_uwyrsci1);
	}

	/**
	 * The body is empty: none of alpha, beta, useSecond or gamma is read, and no state changes.
	 */
	public static void applyPadding(float alpha, double beta, boolean useSecond, float gamma) {
	}
}
