/*
 * Activity that calls a static helper with fixed arguments, ignores its string result, then shows
 * its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gqbkrc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.56292874F, 0.8279175536758837, false, -884730390);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_gqbkrc23);
	}
	/**
	 * Always returns the same string, and the four parameters are never read.
	 */
	public static String computeString(float floatValue, double doubleValue, boolean flag, int intValue) {
		return "owhspymh";
	}
}
