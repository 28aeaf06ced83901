/*
 * An Activity that runs an empty action with two longs and a float, then sets its own layout as
 * content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yarkj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(6906728116075069226L, -6706433094078352057L, 0.8396866f);

		setContentView(R.layout.junk0_eqny1_killj37_activity_yarkj18);

	}

	/**
	 * Has an empty body, so none of the three arguments has any effect.
	 */
	public static void runAction(long firstValue, long secondValue, float floatValue) {

	}
}
