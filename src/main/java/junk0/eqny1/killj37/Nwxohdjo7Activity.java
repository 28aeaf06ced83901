/*
 * An Activity that passes one long to an empty action and then inflates its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nwxohdjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(5855025590938005399L);

		setContentView(R.layout.junk0_eqny1_killj37_activity_nwxohdjo7);

	}

	/**
	 * Has an empty body, so the long passed in from onCreate has no effect.
	 */
	public static void runAction(long longValue) {

	}
}
