/*
 * Screen that, on creation, calls a static adjustment method with fixed arguments and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ApplyAdjustmentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(true, 0.9821907343769013);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_bjiggxmo1);
	}
	/**
	 * The body is empty, so neither reset nor scale has any effect.
	 */
	public static void applyAdjustment(boolean reset, double scale) {}
}
