/*
 * An Activity that runs an empty action with a float and a flag, then inflates its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Slkkfpkog6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(0.32928133f, true);

		setContentView(R.layout.junk0_eqny1_killj37_activity_slkkfpkog6);

	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void runAction(float floatValue, boolean flag) {

	}
}
