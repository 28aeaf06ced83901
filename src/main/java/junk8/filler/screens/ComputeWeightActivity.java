/*
 * Screen that calls a static weight computation before setting its layout, without using the
 * value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ComputeWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_buogo14);
	}
	/**
	 * The heavy flag is never read, so true and false yield the same constant.
	 */
	public static double computeWeight(boolean heavy) {
		return 0.9589690508116705;
	}
}
