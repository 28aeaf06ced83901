/*
 * An Activity that sets its layout first and then calls a float helper with two ints, a string and
 * a long, ignoring the result.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Syrnnpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_eqny1_killj37_activity_syrnnpn3);

		computeFloat(-1463113639, "fqqoetnt", 1763483040,
				7681086404946537858L);
	}

	/**
	 * Returns 0.785112f whatever the four arguments are, since none is read.
	 */
	public static float computeFloat(int firstValue, String text, int secondValue,
			long longValue) {
		return 0.785112f;
	}
}
