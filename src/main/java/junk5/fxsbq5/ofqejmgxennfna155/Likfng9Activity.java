/*
 * Activity that calls a static helper with fixed arguments, ignores its string result, then shows
 * its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Likfng9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.2810223F, true, true, 0.5182622155607268);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_likfng9);
	}
	/**
	 * Returns one fixed string no matter the float, flags or double.
	 */
	public static String computeString(float floatValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
		return "xxoymtg";
	}
}
