/*
 * Shows one screen by inflating its layout, after which onCreate calls computeCode.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xiflphb0Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_xiflphb0);
		computeCode();
	}
	
	/**
	 * Takes no input and always returns the same int, so the call has no effect on the shown
	 * layout.
	 */
	public static int computeCode() {
		return 1682117036;
	}

}
