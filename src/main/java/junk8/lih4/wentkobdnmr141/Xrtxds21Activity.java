/*
 * Activity that sets its layout first and afterwards calls multiplier with a fixed id and factor.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xrtxds21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_xrtxds21);
		multiplier("irjlse",0.1953295658919818);
	}
	/**
	 * Returns 0.08064136637810948 for any id and factor.
	 */
	static public double multiplier(String id, double factor) {
		double result = 0.08064136637810948d;
		return(result);
	}
}
