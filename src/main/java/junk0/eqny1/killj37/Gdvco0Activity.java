/*
 * An Activity that sets its layout first, then calls an int helper with long, int and double
 * arguments and ignores the result.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdvco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_eqny1_killj37_activity_gdvco0);

		computeInt(-5700293416744606349L, -1875044453, 0.8629001494270417);
	}

	/**
	 * Returns -1554339410 for any inputs, since no parameter is read.
	 */
	public static int computeInt(long longValue, int intValue, double doubleValue) {
		return -1554339410;
	}
}
