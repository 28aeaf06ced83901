/*
 * An Activity that runs an empty action with a long, an int, a flag and a double before inflating
 * its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yytgqi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction(2464213958536849719L, -1380872606, false, 0.1256389335790663);

		setContentView(R.layout.junk0_eqny1_killj37_activity_yytgqi25);

	}

	/**
	 * Has an empty body, so none of the four arguments affects anything.
	 */
	public static void runAction(long longValue, int intValue, boolean flag,
			double doubleValue) {

	}
}
