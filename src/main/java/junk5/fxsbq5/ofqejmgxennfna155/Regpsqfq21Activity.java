/*
 * Activity that calls a static boolean helper with fixed arguments, drops what it returns, then
 * shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Regpsqfq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("cek", -1262872118, -582606716, 0.73442984F);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_regpsqfq21);
	}
	/**
	 * Returns false for any input, and no argument is read.
	 */
	public static boolean check(String text, int firstInt, int secondInt, float floatValue) {
		return false;
	}
}
