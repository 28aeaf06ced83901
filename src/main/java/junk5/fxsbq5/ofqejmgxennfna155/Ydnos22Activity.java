/*
 * Activity that calls a static helper with fixed arguments, drops the float it returns, then shows
 * its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ydnos22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.7645157F, 0.6991404723632677);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_ydnos22);
	}
	/**
	 * Returns a constant float, and the flag, float and double are not read.
	 */
	public static float computeFloat(boolean flag, float floatValue, double doubleValue) {
		return 0.4967826F;
	}
}
