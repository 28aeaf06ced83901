/*
 * On creation, calls a helper mapping any string to one fixed int, then shows the layout.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sxpceenjh19Activity extends Activity {
	/**
	 * The string is not read, so null or empty input returns the same int.
	 */
	public static int computeValue(String value) {
		return -1973253846;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rpk");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_sxpceenjh19);
	}
}
