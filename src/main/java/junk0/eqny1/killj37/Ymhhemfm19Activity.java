/*
 * An Activity that calls an int helper with a long, a float and an int, ignores the result and
 * sets its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymhhemfm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt(5454347281926127076L, 0.05326593f, -159019993);

		setContentView(R.layout.junk0_eqny1_killj37_activity_ymhhemfm19);

	}

	/**
	 * Returns -453547325 whatever values are passed, since none of the parameters is read.
	 */
	public static int computeInt(long longValue, float floatValue, int intValue) {
		return -453547325;
	}
}
