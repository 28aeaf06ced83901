/*
 * Sets a fixed layout on creation, then calls compute with literal arguments.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eghyv14Activity extends Activity {

	/**
	 * None of the four arguments is read, so null strings give the same constant double.
	 */
	public static double compute(boolean flag, String first, int number, String second) {
		return 0.7287184083244586;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_eghyv14);
		
		compute(true,"pje",-1195214421,"subnurjdvx");
		
	}

	
}
