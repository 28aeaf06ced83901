/*
 * Loads the layout on creation and then calls a one-argument helper that returns a constant
 * string.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwfoiekyo24Activity extends Activity {
	/**
	 * Ignores the long argument and returns the same string for every value.
	 */
	public static String buildLabel(long value) {
		return "dwi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_dwfoiekyo24);
		buildLabel(6398958914111041635L);
	}
}
