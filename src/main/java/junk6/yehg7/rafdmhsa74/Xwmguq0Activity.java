/*
 * Activity that calls computeStamp during creation, then sets its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xwmguq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("dsnywnvvfg", -434023256, 9.108522754651571e-03);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_xwmguq0);
	}

	/**
	 * Returns a fixed negative long; host, value and quantity do not change the result.
	 */
	public static long computeStamp(String host, int value, double quantity) {
		return -6397445885511100049L;
	}
}
