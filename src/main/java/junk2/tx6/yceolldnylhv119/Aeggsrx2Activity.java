/*
 * Shows one fixed layout on creation, then calls a helper whose result is not kept.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aeggsrx2Activity extends Activity {

	/**
	 * Returns the same float whether the argument is true or false.
	 */
	public static float computeValue(boolean value) {
		return 0.98417485F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_aeggsrx2);
		computeValue(true);
	}

}
