/*
 * Activity that calls a static helper with one double, ignores its int result, then shows its
 * layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ydidb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.81104352605566);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_ydidb17);
	}
	/**
	 * Returns a fixed int for any double.
	 */
	public static int computeInt(double doubleValue) {
		return -88886535;
	}
}
