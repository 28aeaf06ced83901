/*
 * Sets the layout on creation and then calls a helper that always returns one fixed string.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dcfwtvh8Activity extends Activity {

	/**
	 * The four arguments are never read, so null or any number gives the same label.
	 */
	public static String buildLabel(boolean value1, String value2, int value3, float value4) {
		return "iydsemia";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_dcfwtvh8);
		buildLabel(false, "uhxuonu", -83264775, 0.87979215F);
	}

}
