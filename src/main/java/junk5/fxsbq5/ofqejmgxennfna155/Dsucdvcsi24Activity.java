/*
 * Activity that calls a static helper with four fixed arguments, drops the double it returns, then
 * shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dsucdvcsi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("psriy", true, 2295827309272077571L, 0.17547536864226987);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_dsucdvcsi24);
	}
	/**
	 * None of the arguments are read, so the result is constant.
	 */
	public static double computeDouble(String text, boolean flag, long longValue, double doubleValue) {
		return 0.22506012387429342;
	}
}
