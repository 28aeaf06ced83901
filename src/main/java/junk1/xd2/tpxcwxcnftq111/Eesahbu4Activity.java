/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel.
 */
package junk1.xd2.tpxcwxcnftq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eesahbu4Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xd2_tpxcwxcnftq111_activity_eesahbu4);
		buildLabel(-407477482074359198L);
	}

	/**
	 * Returns the same fixed string for any seed and has no side effects, so the call can sit on
	 * either side of setContentView.
	 */
	public static String buildLabel(long seed) {
		return "khew";
	}

}
