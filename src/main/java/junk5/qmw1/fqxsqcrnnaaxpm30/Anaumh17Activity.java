/*
 * Activity that runs a static helper before inflating its layout, and ignores the helper's result.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Anaumh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findMax(-1305640519);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_anaumh17);
	}

	/**
	 * Always returns true and never reads username.
	 */
	public static boolean findMax(int username) {
		return true;
	}
}
