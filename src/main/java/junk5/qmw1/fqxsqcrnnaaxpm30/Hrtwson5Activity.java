/*
 * Activity that calls a static helper with two ints before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hrtwson5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findHCF(917433362, -706458697);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_hrtwson5);
	}

	/**
	 * Has an empty body and returns nothing, so the call leaves all state as it was.
	 */
	public static void findHCF(int creditCardNumber, int lastName) {
	}
}
