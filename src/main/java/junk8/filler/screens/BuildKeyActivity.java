/*
 * Screen that calls a static key builder with fixed arguments before inflating its layout, and
 * does not keep the returned string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BuildKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.6681558150748356, "ghxp", 5116213042039545271L);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_tpyatdkui4);
	}
	/**
	 * Returns the same fixed string for every input; no argument is read.
	 */
	public static String buildKey(double base, String stringValue, long value) {
		return "vunlwvr";
	}
}
