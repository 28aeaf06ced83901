/*
 * An Activity that sets its layout and then calls a double helper with a flag, discarding the
 * returned value.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jyjlyq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_eqny1_killj37_activity_jyjlyq9);

		computeDouble(false);
	}

	/**
	 * Returns 0.9013449238810214 whether the flag is true or false.
	 */
	public static double computeDouble(boolean flag) {
		return 0.9013449238810214;
	}
}
