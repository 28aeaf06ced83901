/*
 * Activity that calls weight once in onCreate before setting its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jbqvwdnqx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.5990302f);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_jbqvwdnqx18);
	}
	
	/**
	 * Returns 0.1866988f for any temp, NaN included.
	 */
	static public float weight(float temp) {
		float result = 0.1866988f;
		return(result);
	}
}
