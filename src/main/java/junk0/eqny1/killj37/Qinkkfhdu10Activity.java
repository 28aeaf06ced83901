/*
 * An Activity that calls a no-argument long helper, ignores its value and then inflates its own
 * layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qinkkfhdu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLong();

		setContentView(R.layout.junk0_eqny1_killj37_activity_qinkkfhdu10);

	}

	/**
	 * Returns the fixed value -111459282005907381L on every call.
	 */
	public static long computeLong() {
		return -111459282005907381L;
	}
}
