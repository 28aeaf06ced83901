/*
 * Activity that calls a one-argument static helper returning a fixed double before inflating its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ruixhjyis6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.7939604271259819);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_ruixhjyis6);
	}
	
	/**
	 * The argument is never read; the same double literal is returned for any value.
	 */
	public static double computeHeight(double message) {
return 0.8345598367476557;
}
	

}
