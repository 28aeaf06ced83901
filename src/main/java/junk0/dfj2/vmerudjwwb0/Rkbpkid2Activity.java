/*
 * An Activity that sets its layout first and then calls a boolean helper whose result it ignores.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rkbpkid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_rkbpkid2);

		computeFlag(0.055755198f, 0.07267287628864672);
	}

	/**
	 * Returns false for every argument pair, so the call after setContentView cannot affect the
	 * shown layout.
	 */
	public static boolean computeFlag(float floatValue, double doubleValue) {
		return false;
	}
}
