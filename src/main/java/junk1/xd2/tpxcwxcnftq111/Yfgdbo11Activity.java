/*
 * Shows one screen; onCreate calls computeCode before inflating its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yfgdbo11Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_yfgdbo11);
	}
	
	/**
	 * Takes no input and returns the same int on every call, with no side effects.
	 */
	public static int computeCode() {
		return -641162821;
	}

}
