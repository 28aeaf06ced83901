/*
 * Activity whose onCreate calls computeBias before inflating its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lbkdyy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.2873342f, false);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_lbkdyy21);
	}

	/**
	 * The result is a fixed double; neither scale nor the negative flag changes it.
	 */
	public static double computeBias(float scale, boolean negative) {
		return 0.2599503355870715;
	}
}
