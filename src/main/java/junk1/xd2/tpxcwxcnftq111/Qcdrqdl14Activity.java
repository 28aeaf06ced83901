/*
 * Shows one screen; onCreate calls computeCode before inflating its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qcdrqdl14Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_qcdrqdl14);
	}
	
	/**
	 * Takes no input and always returns the same int, so repeated calls give identical results.
	 */
	public static int computeCode() {
		return -1409982524;
	}

}
