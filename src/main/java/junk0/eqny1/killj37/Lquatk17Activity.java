/*
 * An Activity that calls a no-argument int helper, discards the value and inflates its own layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lquatk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk0_eqny1_killj37_activity_lquatk17);

	}

	/**
	 * Returns the fixed int -494816860 on every call.
	 */
	public static int computeInt() {
		return -494816860;
	}
}
