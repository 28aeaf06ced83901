/*
 * Activity that calls a static helper, discards the long it returns, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Khcxnkvh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.26083052F, "jevnkoij");
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_khcxnkvh16);
	}
	/**
	 * Returns a constant long, and the float and text are not read.
	 */
	public static long computeLong(float floatValue, String text) {
		return -6396674602672630000L;
	}
}
