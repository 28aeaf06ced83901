/*
 * Calls compute on creation before setting a fixed layout, so compute does not affect the layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Boubbh13Activity extends Activity {

	/**
	 * Returns a constant double whatever the arguments, null text included.
	 */
	public static double compute(boolean flag, double value, float factor, String text) {
		return 0.3676261744242686;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false,0.2386952350309135,0.8788409F,"lagp");
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_boubbh13);
		
	}

	
}
