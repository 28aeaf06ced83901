/*
 * Calls a no-argument helper returning a constant double, then loads the layout, on creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lbgxsw9Activity extends Activity {
	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double computeValue() {
		return 0.9172129442672523;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_lbgxsw9);
	}
}
