/*
 * An Activity that calls a long helper with two strings, a flag and a long, discards the value and
 * shows its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qfxdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLong("wiuoe", true, 7948705307126970675L, "mel");

		setContentView(R.layout.junk0_eqny1_killj37_activity_qfxdn4);

	}

	/**
	 * Returns 676608468627720720L without reading any of the four arguments.
	 */
	public static long computeLong(String firstText, boolean flag, long longValue,
			String secondText) {
		return 676608468627720720L;
	}
}
