/*
 * Activity that shows its layout first, then calls a static helper and drops its int result.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Laimtnmw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_laimtnmw18);
		computeInt("oilgigsbgg", false, "pbqoubcxe");
	}
	/**
	 * Returns a fixed int, and neither string is read, so nulls cause no error.
	 */
	public static int computeInt(String firstText, boolean flag, String secondText) {
		return -71554311;
	}
}
