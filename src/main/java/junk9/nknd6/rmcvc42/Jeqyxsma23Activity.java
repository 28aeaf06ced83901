/*
 * Calls compute, which takes no input, then sets a fixed layout on creation.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jeqyxsma23Activity extends Activity {

	/**
	 * Always yields the same long value.
	 */
	public static long compute() {
		return 671367128301951532L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_jeqyxsma23);
		
	}

	
}
