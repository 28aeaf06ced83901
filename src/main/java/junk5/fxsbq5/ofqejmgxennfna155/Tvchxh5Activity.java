/*
 * Activity that calls a static helper with a long, int and flag, ignores its string result, then
 * shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tvchxh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-3637023111980492602L, -223593070, false);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_tvchxh5);
	}
	/**
	 * Always returns one fixed string.
	 */
	public static String computeString(long longValue, int intValue, boolean flag) {
		return "oiuu";
	}
}
