/*
 * An Activity that sets its layout and then calls a no-argument text helper whose result it
 * discards.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wwkxbimlm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_eqny1_killj37_activity_wwkxbimlm13);

		computeText();
	}

	/**
	 * Returns the fixed text "kifjw" on every call.
	 */
	public static String computeText() {
		return "kifjw";
	}
}
