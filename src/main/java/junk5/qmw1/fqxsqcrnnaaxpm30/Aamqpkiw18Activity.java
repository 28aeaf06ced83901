/*
 * Activity that calls a static helper returning a fixed int, then inflates its own layout as the
 * screen content.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aamqpkiw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSum(0.7720246F, 1479833036);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_aamqpkiw18);
	}

	/**
	 * Reads neither argument and always returns -1498750506, whatever ratio and username are
	 * passed.
	 */
	public static int calculateSum(float ratio, int username) {
		return -1498750506;
	}
}
