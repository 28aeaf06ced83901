/*
 * Calls a helper that turns a double into a string, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.6706828499085105);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_ulbvwkne23);
	}


	 /**
	  * Does no formatting: the number is not read, and the same string is returned for any input,
	  * including NaN.
	  */
	 public static String formatRatio(double number) {
		return "cijgewoyv";
	}
}
