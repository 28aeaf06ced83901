/*
 * Activity that calls a static helper, drops its string result, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ljcewth20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, 1576077527, "gofaaw");
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_ljcewth20);
	}
	/**
	 * Returns a constant string, and the flag, int and text have no effect.
	 */
	public static String computeString(boolean flag, int intValue, String text) {
		return "paou";
	}
}
