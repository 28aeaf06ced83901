/*
 * Activity whose onCreate runs the base setup, calls measureOffset, then sets its own layout
 * resource as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Alwqgtikh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("ohweolg", -112740582);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_alwqgtikh14);
	}

	/**
	 * Ignores both prefix and seed and returns one fixed double.
	 */
	public static double measureOffset(String prefix, int seed) {
		return 0.1658298338141545;
	}
}
