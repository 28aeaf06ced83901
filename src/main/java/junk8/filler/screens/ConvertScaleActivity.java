/*
 * Screen that inflates its layout first and then calls a static scale conversion whose result is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConvertScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_pgfcpwlhx11);
		convertScale(0.06838985469208847);
	}
	/**
	 * Ignores input and returns a fixed float, so the result does not depend on its argument.
	 */
	public static float convertScale(double input) {
		return 0.28653926F;
	}
}
