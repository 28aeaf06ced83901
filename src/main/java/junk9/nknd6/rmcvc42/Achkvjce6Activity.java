/*
 * Sets a fixed layout on creation, then calls compute, which reads no input.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Achkvjce6Activity extends Activity {

	/**
	 * Returns one constant string for any arguments, null text included.
	 */
	public static String compute(String text, long first, boolean flag, long second) {
		return "ovlqwjj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_achkvjce6);
		
		compute("paen",4782707999916648600L,false,5975709387444109045L);
		
	}

	
}
