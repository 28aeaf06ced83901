/*
 * An Activity that passes string, double, int and boolean arguments to a helper, ignores the
 * boolean answer, then shows its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cnlhjw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag("xkdbxm", 0.1206050503952073, -905657191, true);

		setContentView(R.layout.junk0_eqny1_killj37_activity_cnlhjw15);

	}

	/**
	 * Returns true for every argument combination, because none of the parameters is read.
	 */
	public static boolean computeFlag(String text, double doubleValue, int intValue,
			boolean flag) {
		return true;
	}
}
