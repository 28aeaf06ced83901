/*
 * On creation, calls a helper that returns a fixed double and then shows the layout.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iuupt0Activity extends Activity {
	/**
	 * The int argument is not read, so any value gives the same result.
	 */
	public static double computeValue(int value) {
		return 0.45800303002624343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1727423343);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_iuupt0);
	}
}
