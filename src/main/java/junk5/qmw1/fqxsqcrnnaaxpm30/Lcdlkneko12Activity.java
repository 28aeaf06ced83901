/*
 * Activity that calls a static helper on a long before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lcdlkneko12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processData(-4824056446770412065L);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_lcdlkneko12);
	}

	/**
	 * Always returns false, because userId is never read.
	 */
	public static boolean processData(long userId) {
		return false;
	}
}
