/*
 * Activity that calls a static helper, drops the double it returns, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htptajpmq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.33009696F, "fikeyct");
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_htptajpmq2);
	}
	/**
	 * Returns a fixed double for any float and text, including null text.
	 */
	public static double computeDouble(float floatValue, String text) {
		return 0.5327013890009571;
	}
}
