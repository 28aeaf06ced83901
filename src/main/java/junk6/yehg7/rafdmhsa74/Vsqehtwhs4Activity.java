/*
 * Activity that calls countItems during creation, before inflating its own layout as the content
 * view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vsqehtwhs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2532992541412157970L, 8694322824956887046L, -1245280985);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_vsqehtwhs4);
	}

	/**
	 * Returns a fixed int; the two long bounds and the seed are not read.
	 */
	public static int countItems(long itemidLower, long itemidUpper, int seed) {
		return 249722699;
	}
}
