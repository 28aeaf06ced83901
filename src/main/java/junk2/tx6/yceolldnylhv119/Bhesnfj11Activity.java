/*
 * Shows this screen's layout on creation, then calls a constant-returning helper with three
 * literal arguments.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bhesnfj11Activity extends Activity {

	/**
	 * None of the three parameters is read, so the returned long never depends on input.
	 */
	public static long computeValue(double value1, int value2, boolean value3) {
		return -2446787917011544297L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_bhesnfj11);
		computeValue(0.2741603628234883, 614096709, true);
	}

}
