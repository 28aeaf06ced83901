/*
 * Activity that calls a static helper with two longs and a float, drops its string result, then
 * shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ofuidrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1335145151587440606L, -2540945446677838824L, 0.13108045F);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_ofuidrb6);
	}
	/**
	 * Always returns one fixed string.
	 */
	public static String computeString(long firstLong, long secondLong, float floatValue) {
		return "gxmmyps";
	}
}
