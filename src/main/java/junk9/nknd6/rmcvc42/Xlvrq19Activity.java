/*
 * Calls compute with literal numbers on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xlvrq19Activity extends Activity {

	/**
	 * Gives false for any doubles and count, whether zero, negative or NaN.
	 */
	public static boolean compute(double first, int count, double second) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.14865504211038072,63573396,0.08729978067477595);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_xlvrq19);
		
	}

	
}
