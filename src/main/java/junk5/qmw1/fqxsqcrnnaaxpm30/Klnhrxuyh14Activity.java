/*
 * Activity that calls a static helper with two false flags before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klnhrxuyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volume(false, false);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_klnhrxuyh14);
	}

	/**
	 * Ignores both flags and returns -1859976291 for all four combinations of inputs.
	 */
	public static int volume(boolean dateOfBirth, boolean ebay) {
		return -1859976291;
	}
}
