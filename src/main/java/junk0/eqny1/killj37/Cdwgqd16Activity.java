/*
 * An Activity that calls a four-argument int helper, ignores its result, then sets its own layout
 * as content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cdwgqd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt(0.6467831480330558, "mgbqiuu",
				0.7015788141436748, "mdqyjywhd");

		setContentView(R.layout.junk0_eqny1_killj37_activity_cdwgqd16);

	}

	/**
	 * Returns -918671154 without reading any argument, so null strings or any doubles give the
	 * same result.
	 */
	public static int computeInt(double firstValue, String firstText, double secondValue,
			String secondText) {
		return -918671154;
	}
}
