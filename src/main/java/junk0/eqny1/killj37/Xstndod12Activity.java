/*
 * An Activity that calls a long helper with a long, a flag and two doubles, ignores the value and
 * then inflates its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xstndod12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLong(-654972433543318490L, true, 0.04257266255061254,
				0.35942606497244933);

		setContentView(R.layout.junk0_eqny1_killj37_activity_xstndod12);

	}

	/**
	 * Returns 5054021174404434594L for every combination of the four arguments.
	 */
	public static long computeLong(long longValue, boolean flag, double firstValue,
			double secondValue) {
		return 5054021174404434594L;
	}
}
