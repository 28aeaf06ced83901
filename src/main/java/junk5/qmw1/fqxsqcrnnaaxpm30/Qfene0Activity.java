/*
 * Activity that inflates its layout first and then calls a static helper.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qfene0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_qfene0);
		findTotal(true);
	}

	/**
	 * Returns true even when username is false.
	 */
	public static boolean findTotal(boolean username) {
		return true;
	}
}
