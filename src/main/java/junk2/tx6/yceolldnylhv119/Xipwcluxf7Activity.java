/*
 * On creation, calls a four-argument helper returning a constant double, then shows this screen's
 * layout.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xipwcluxf7Activity extends Activity {
	/**
	 * None of the string, boolean, int or long arguments is read, so the result is fixed.
	 */
	public static double computeValue(String value1, boolean value2, int value3, long value4) {
		return 0.27252638517832095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("mun", true, 894196273, 965920845213897381L);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_xipwcluxf7);
	}
}
