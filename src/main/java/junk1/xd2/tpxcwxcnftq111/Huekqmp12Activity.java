/*
 * Shows one screen; onCreate calls checkFlag, then inflates its layout.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Huekqmp12Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(765561769371867088L);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_huekqmp12);
	}

	/**
	 * Yields true for every limit without reading it, so calling it in onCreate leaves all state
	 * unchanged.
	 */
	public static boolean checkFlag(long limit) {
		return true;
	}

}
