/*
 * Calls compute with a literal double on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sldyqxl8Activity extends Activity {

	/**
	 * Returns the same float for any double, NaN included.
	 */
	public static float compute(double value) {
		return 0.6673096F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.2589432210583894);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_sldyqxl8);
		
	}

	
}
