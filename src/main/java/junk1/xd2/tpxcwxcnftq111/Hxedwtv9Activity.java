/*
 * Shows one screen; onCreate calls computeCode with a literal label, then inflates its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hxedwtv9Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("sesalkgwjg");
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_hxedwtv9);
	}
	
	/**
	 * Returns a fixed int and never touches label, so even a null argument would not throw.
	 */
	public static int computeCode(String label) {
		return -124443657;
	}

}
