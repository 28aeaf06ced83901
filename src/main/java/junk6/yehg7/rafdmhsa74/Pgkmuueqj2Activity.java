/*
 * Activity that calls buildTitle with four arguments during creation, then inflates its own layout
 * as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pgkmuueqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(706377730, .5768602f, -868593363215130371L, "edhrgqjm");

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_pgkmuueqj2);
	}

	/**
	 * Returns a fixed string; start, ratio, timestamp and suffix are not used to build it.
	 */
	public static String buildTitle(int start, float ratio, long timestamp, String suffix) {
		return "fhxdvly";
	}
}
