/*
 * Calls compute with a literal flag on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jlggro24Activity extends Activity {

	/**
	 * Gives the same string whether the flag is true or false.
	 */
	public static String compute(boolean flag) {
		return "tfdm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(true);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_jlggro24);
		
	}

	
}
