/*
 * Activity that calls isExpired during creation and then sets its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vrwhhhpyi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4629130688205731690L, -2069237435);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_vrwhhhpyi11);
	}

	/**
	 * Returns false for any start and timeout, negative values included.
	 */
	public static boolean isExpired(long start, int timeout) {
		return false;
	}
}
