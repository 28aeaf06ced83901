/*
 * Sets a fixed layout on creation, then calls compute with literal arguments.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fyuov21Activity extends Activity {

	/**
	 * Gives true for any flag and any value, NaN included.
	 */
	public static boolean compute(boolean flag, double value) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_fyuov21);
		
		compute(false,0.9236673610508579);
		
	}

	
}
