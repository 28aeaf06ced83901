/*
 * Calls compute with literal numbers on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Legjg20Activity extends Activity {

	/**
	 * Has an empty body: it returns nothing and changes no state.
	 */
	public static void compute(float factor, double value) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.16297746F,0.1884686086185049);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_legjg20);
		
	}

	
}
