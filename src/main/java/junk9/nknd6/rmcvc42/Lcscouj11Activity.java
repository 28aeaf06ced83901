/*
 * On creation calls compute with literal values, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lcscouj11Activity extends Activity {

	/**
	 * Ignores all four arguments; any values, null text included, give the same long.
	 */
	public static long compute(double value, long first, String text, long second) {
		return -8524482253019570235L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.5019638856559748,-8411442222786143466L,"tbmqp",-2659846660406879318L);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_lcscouj11);
		
	}

	
}
