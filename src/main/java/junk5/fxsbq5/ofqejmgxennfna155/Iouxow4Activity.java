/*
 * Activity that calls a static helper with four fixed arguments, drops its int result, then shows
 * its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iouxow4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("gsjwoniuio", -5508524010699318101L, 0.10155477168671856, true);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_iouxow4);
	}
	/**
	 * Returns one constant int, and no argument affects it.
	 */
	public static int computeInt(String text, long longValue, double doubleValue, boolean flag) {
		return -1282021224;
	}
}
