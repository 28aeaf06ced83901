/*
 * An Activity that calls a float helper with a double and a string, ignores the result and sets
 * its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Poumk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat(0.4063457997229595, "prtcc");

		setContentView(R.layout.junk0_eqny1_killj37_activity_poumk14);

	}

	/**
	 * Returns 0.88930476f regardless of the double or text, and a null string would not matter.
	 */
	public static float computeFloat(double doubleValue, String text) {
		return 0.88930476f;
	}
}
