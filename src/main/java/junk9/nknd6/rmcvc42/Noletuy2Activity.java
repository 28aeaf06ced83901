/*
 * Calls compute with a literal double on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Noletuy2Activity extends Activity {

	/**
	 * Returns the same string for any double, NaN included.
	 */
	public static String compute(double value) {
		return "hkiwmhc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.7116756782110578);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_noletuy2);
		
	}

	
}
