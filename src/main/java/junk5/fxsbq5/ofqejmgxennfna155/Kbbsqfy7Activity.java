/*
 * Activity that calls a static helper with two flags and a double, drops its result, then shows
 * its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kbbsqfy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.7910050314849864, false);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_kbbsqfy7);
	}
	/**
	 * Always returns one fixed long.
	 */
	public static long computeLong(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return -7086984725416812653L;
	}
}
