/*
 * Activity that calls a static helper with a flag and a string before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wafmim16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSphereVolume(false, "qdleq");
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_wafmim16);
	}

	/**
	 * Reads neither argument, so the string age is never parsed and 0.8978429923461153 is
	 * returned.
	 */
	public static double calculateSphereVolume(boolean dateOfBirth, String age) {
		return 0.8978429923461153;
	}
}
