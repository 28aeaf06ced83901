/*
 * An Activity that passes a string to a boolean helper, ignores the answer, then inflates its own
 * layout.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vduoui1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag("lddaxkd");

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_vduoui1);

	}

	/**
	 * Returns true whatever text is given, including null, since the argument is never read.
	 */
	public static boolean computeFlag(String text) {
		return true;
	}
}
