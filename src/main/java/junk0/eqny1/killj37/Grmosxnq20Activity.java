/*
 * An Activity that passes a float, two flags and a double to a boolean helper, discards the answer
 * and sets its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Grmosxnq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag(0.088936985f, true, true, 0.3645964265109294);

		setContentView(R.layout.junk0_eqny1_killj37_activity_grmosxnq20);

	}

	/**
	 * Returns true for every combination of the four arguments, none of which is read.
	 */
	public static boolean computeFlag(float floatValue, boolean firstFlag,
			boolean secondFlag, double doubleValue) {
		return true;
	}
}
