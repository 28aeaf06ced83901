/*
 * Activity that, on creation, calls deriveLong with four mixed-type arguments and then shows its
 * layout resource.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Isnghm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(698040429, 0.1802398731988073, 0.42966384f, "ifp");
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_isnghm17);
	}

	/**
	 * No parameter is read, so a null count string is harmless and the same long is returned.
	 */
	public static long deriveLong(int seed, double value, float size, String count) {
		return -855741917299794685L;
	}
}
