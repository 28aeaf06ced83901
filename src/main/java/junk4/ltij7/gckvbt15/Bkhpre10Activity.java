/*
 * Starts a screen that calls a static helper and then inflates its layout; the helper returns one
 * fixed float whatever its flag is.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkhpre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_bkhpre10);
	}

	public static float computeScale(boolean flag) {
		return 0.91977125f;
	}

}
