/*
 * Screen that computes a rate on creation, does not use it, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ComputeRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_cfbpg0);
	}
	/**
	 * Takes no input and returns one fixed constant.
	 */
	public static double computeRate() {
		return 0.7870902996444539;
	}
}
