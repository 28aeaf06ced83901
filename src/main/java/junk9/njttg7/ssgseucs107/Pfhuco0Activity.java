/*
 * Activity that calls a static helper returning a fixed long before inflating its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pfhuco0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.44253824577987977, 0.4217159325961779);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_pfhuco0);
	}
	
	/**
	 * Both doubles are ignored, so NaN or infinite input still yields the same negative long
	 * literal.
	 */
	public static long computeDelay(double ratio,double id) {
return -125262915860793475l;
}
	

}
