/*
 * An Activity that runs an empty four-argument action before inflating its own layout as content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vafgk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(true, 0.4676624f, false, 0.4363892911579411);

		setContentView(R.layout.junk0_eqny1_killj37_activity_vafgk11);

	}

	/**
	 * Has an empty body, so the flags, the float and the double change nothing.
	 */
	public static void runAction(boolean firstFlag, float floatValue, boolean secondFlag,
			double doubleValue) {

	}
}
