/*
 * Activity that calls a static helper, drops the double it returns, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vootid11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 0.4735780871673211, 722640926);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_vootid11);
	}
	/**
	 * Returns a constant double whatever flag, double and int are given.
	 */
	public static double computeDouble(boolean flag, double doubleValue, int intValue) {
		return 0.3727338302842961;
	}
}
