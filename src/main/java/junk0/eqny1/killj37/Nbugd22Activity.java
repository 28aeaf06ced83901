/*
 * An Activity that calls a boolean helper with three doubles, ignores the result and then sets its
 * layout as content.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nbugd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag(0.5270101004985802, 0.9123906403505438,
				0.7191345262440015);

		setContentView(R.layout.junk0_eqny1_killj37_activity_nbugd22);

	}

	/**
	 * Returns false for any three doubles, since none of them is read.
	 */
	public static boolean computeFlag(double firstValue, double secondValue,
			double thirdValue) {
		return false;
	}
}
