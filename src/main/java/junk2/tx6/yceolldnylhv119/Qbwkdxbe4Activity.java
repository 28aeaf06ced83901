/*
 * Evaluates a state check that always passes, then sets the layout, on creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qbwkdxbe4Activity extends Activity {

	/**
	 * Returns true for any double, so a caller branching on it always takes the true path.
	 */
	public static boolean checkState(double value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.394079360241828);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_qbwkdxbe4);
	}
	
}
