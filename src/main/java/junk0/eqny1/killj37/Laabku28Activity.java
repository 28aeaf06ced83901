/*
 * An Activity that calls a no-argument boolean helper, ignores the answer and then shows its own
 * layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Laabku28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag();

		setContentView(R.layout.junk0_eqny1_killj37_activity_laabku28);

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean computeFlag() {
		return false;
	}
}
