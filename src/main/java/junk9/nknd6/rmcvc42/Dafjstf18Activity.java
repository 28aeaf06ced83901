/*
 * Calls compute, which takes no input, then sets the activity's fixed layout on creation.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dafjstf18Activity extends Activity {

	/**
	 * Always yields the same int.
	 */
	public static int compute() {
		return 42434313;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_dafjstf18);
		
	}

	
}
