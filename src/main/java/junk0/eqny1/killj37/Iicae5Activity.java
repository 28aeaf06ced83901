/*
 * An Activity that runs an empty four-argument action and then inflates its own layout as content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iicae5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(true, 0.556069029707786, true, false);

		setContentView(R.layout.junk0_eqny1_killj37_activity_iicae5);

	}

	/**
	 * Has an empty body, so none of the flags or the double affects anything.
	 */
	public static void runAction(boolean firstFlag, double doubleValue, boolean secondFlag,
			boolean thirdFlag) {

	}
}
