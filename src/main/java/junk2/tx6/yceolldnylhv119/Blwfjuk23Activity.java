/*
 * On creation, calls a constant helper and then loads the layout; the helper touches no state.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Blwfjuk23Activity extends Activity {

	/**
	 * Returns a fixed int; the double and string arguments, even null, are not read.
	 */
	public static int computeValue(double value1, String value2) {
		return -590896708;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6788366889636133, "rwfseuuq");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_blwfjuk23);
	}

}
