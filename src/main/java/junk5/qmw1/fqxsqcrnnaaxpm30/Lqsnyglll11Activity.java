/*
 * Activity that calls a static helper with a short string before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lqsnyglll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("immk");
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_lqsnyglll11);
	}

	/**
	 * Returns 1465982971 for any userId, including null or empty.
	 */
	public static int performAction(String userId) {
		return 1465982971;
	}
}
