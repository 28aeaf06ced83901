/*
 * Activity that inflates its layout and then calls a static helper that takes no arguments.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Whpwkdsq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_whpwkdsq15);
		performAction();
	}

	/**
	 * Has no inputs and always returns 0.4753970392008584.
	 */
	public static double performAction() {
		return 0.4753970392008584;
	}
}
