/*
 * Screen that samples a metric from a fixed base on creation, does not use it, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SampleMetricActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleMetric(0.45974356F);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_tyebtbf22);
	}
	/**
	 * The base is never read; every call returns one constant double.
	 */
	public static double sampleMetric(float base) {
		return 0.8735359645801374;
	}
}
