/*
 * An Activity that calls a long helper with one flag, discards the value and then sets its own
 * layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vtaqcreyh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLong(false);

		setContentView(R.layout.junk0_eqny1_killj37_activity_vtaqcreyh24);

	}

	/**
	 * Returns 3585331696759738486L whether the flag is true or false.
	 */
	public static long computeLong(boolean flag) {
		return 3585331696759738486L;
	}
}
