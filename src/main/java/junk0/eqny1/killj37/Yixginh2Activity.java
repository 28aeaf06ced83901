/*
 * An Activity that runs an empty no-argument action and then inflates its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yixginh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction();

		setContentView(R.layout.junk0_eqny1_killj37_activity_yixginh2);

	}

	/**
	 * Has an empty body and returns nothing, so the call in onCreate changes no state.
	 */
	public static void runAction() {

	}
}
