/*
 * Activity that passes a string and two flags to a static helper, then inflates its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lchryo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processData("fabokm", false, true);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_lchryo9);
	}

	/**
	 * Ignores all three arguments and returns 0.26960623F for every call.
	 */
	public static float processData(String userId, boolean lastName, boolean age) {
		return 0.26960623F;
	}
}
