/*
 * Activity that calls readRatio before setting its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iwsfhrlr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_iwsfhrlr5);
	}

	/**
	 * Returns a constant float, with no state or input involved.
	 */
	public static float readRatio() {
		return 0.02148074f;
	}
}
