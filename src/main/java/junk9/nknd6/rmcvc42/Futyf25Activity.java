/*
 * Calls compute with a literal int on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Futyf25Activity extends Activity {

	/**
	 * Gives false for every int value.
	 */
	public static boolean compute(int value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(860274773);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_futyf25);
		
	}

	
}
