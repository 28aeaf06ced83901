/*
 * Calls compute, which takes no input, then sets a fixed layout on creation.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvckq7Activity extends Activity {

	/**
	 * Always yields the same int.
	 */
	public static int compute() {
		return 1385568882;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_gvckq7);
		
	}

	
}
