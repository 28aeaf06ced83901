/*
 * Activity that runs a static helper on two ints and a long, then inflates its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fiayhshp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findMax(-617661971, 6081717269132021846L, 987250658);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_fiayhshp1);
	}

	/**
	 * Returns 0.8926370092892261 for any arguments, so no comparison between username, facebook
	 * and lastName takes place.
	 */
	public static double findMax(int username, long facebook, int lastName) {
		return 0.8926370092892261;
	}
}
