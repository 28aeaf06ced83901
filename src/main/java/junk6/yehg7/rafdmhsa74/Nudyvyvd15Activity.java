/*
 * Activity that calls checkVisible before inflating its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nudyvyvd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible(.5804863f);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_nudyvyvd15);
	}

	/**
	 * Returns false for every value, including NaN or out-of-range floats.
	 */
	public static boolean checkVisible(float value) {
		return false;
	}
}
