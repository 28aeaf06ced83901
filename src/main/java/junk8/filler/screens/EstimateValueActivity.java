/*
 * Screen that requests a value estimate before setting its layout and does not keep the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EstimateValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(1954905636, false, 0.9605209632648589);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_qasks16);
	}
	/**
	 * Returns a fixed constant; input, flag and prior do not influence it.
	 */
	public static double estimateValue(int input, boolean flag, double prior) {
		return 0.6660931313855213;
	}
}
