/*
 * Activity that calls a static helper returning a fixed double before it inflates its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bemrfbjbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findMax(0.5078312915964843, 0.27730662F);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_bemrfbjbn10);
	}

	/**
	 * Reads neither argument and always returns 0.5725338346660042, so the name's maximum is never
	 * computed.
	 */
	public static double findMax(double ratio, float lastName) {
		return 0.5725338346660042;
	}
}
