/*
 * An Activity that calls a long-valued helper with a string and two longs, discards the result and
 * sets its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dvhyipj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLong("qok", 2406240938723408477L, 3356446841282801581L);

		setContentView(R.layout.junk0_eqny1_killj37_activity_dvhyipj26);

	}

	/**
	 * Returns 3940673409218756867L regardless of the text or the two long arguments.
	 */
	public static long computeLong(String text, long firstValue,
			long secondValue) {
		return 3940673409218756867L;
	}
}
