/*
 * Activity that inflates its layout and then calls a static helper.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kidajjbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_kidajjbt7);
		findMax(0.2819447791415697, true);
	}

	/**
	 * Always returns true, whether facebook is true or false and for any ratio.
	 */
	public static boolean findMax(double ratio, boolean facebook) {
		return true;
	}
}
