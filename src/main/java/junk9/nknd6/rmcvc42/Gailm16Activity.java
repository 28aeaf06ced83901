/*
 * Calls compute with a literal int on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gailm16Activity extends Activity {

	/**
	 * Returns the same long for every int input.
	 */
	public static long compute(int value) {
		return 5512374646740674278L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-483916893);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_gailm16);
		
	}

	
}
