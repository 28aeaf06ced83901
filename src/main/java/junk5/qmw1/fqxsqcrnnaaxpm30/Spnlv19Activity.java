/*
 * Activity that calls a static helper on a long and then inflates its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Spnlv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processData(-5697098192316916976L);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_spnlv19);
	}

	/**
	 * Always returns 0.732396803240802, since userId is never read.
	 */
	public static double processData(long userId) {
		return 0.732396803240802;
	}
}
