/*
 * Loads the layout on creation and then calls a constant float helper with false.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pibwsbv1Activity  extends Activity {
	/**
	 * Returns one fixed float for either boolean argument.
	 */
	public static float computeValue(boolean value) {
		return 0.09851456F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_pibwsbv1);
		computeValue(false);
	}
}
