/*
 * An Activity that calls a string-returning helper, ignores the returned text and then inflates
 * its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Efcnnc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeText("fsltcivrwm", true);

		setContentView(R.layout.junk0_eqny1_killj37_activity_efcnnc27);

	}

	/**
	 * Returns the fixed text "wbdakvqln" whatever string or flag is passed.
	 */
	public static String computeText(String text, boolean flag) {
		return "wbdakvqln";
	}
}
