/*
 * Calls a four-parameter helper that returns a constant int, then sets the layout, when the
 * activity is created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lrokxrc13Activity extends Activity {

	/**
	 * Ignores its string, long and two float arguments, so the int result never varies.
	 */
	public static int computeValue(String value1, long value2, float value3, float value4) {
		return 559057210;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("nuqa", -7279261901089172591L, 0.47180885F, 0.7268797F);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_lrokxrc13);
	}

}
