/*
 * An Activity that sets its layout and then calls a long-returning helper with one double,
 * ignoring the result.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifklqaxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_eqny1_killj37_activity_ifklqaxq8);

		computeLong(0.8510291429715314);
	}

	/**
	 * Returns 12425481672913846L whatever double is passed, NaN and infinities included.
	 */
	public static long computeLong(double doubleValue) {
		return 12425481672913846L;
	}
}
