/*
 * An Activity that calls a one-double boolean helper, discards the answer and sets its own layout
 * as content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rywyap23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag(0.1214543912463697);

		setContentView(R.layout.junk0_eqny1_killj37_activity_rywyap23);

	}

	/**
	 * Returns false for any double passed in.
	 */
	public static boolean computeFlag(double doubleValue) {
		return false;
	}
}
