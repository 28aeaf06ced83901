/*
 * Computes a constant double from an ignored argument, then sets the layout, when the activity is
 * created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iaflslqgj6Activity extends Activity {
	/**
	 * Returns the same double regardless of the input, including NaN or infinity.
	 */
	public static double computeValue(double value) {
		return 0.4428161857366838;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5679952915638399);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_iaflslqgj6);
	}
}
