/*
 * Sets a fixed layout on creation, then calls compute with literal arguments.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cgmwlius17Activity extends Activity {

	/**
	 * Ignores its arguments; every call, null text included, yields the same long.
	 */
	public static long compute(double value, String text, float factor) {
		return 8080342528407185993L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_cgmwlius17);
		
		compute(0.038131416176652166,"tjbbk",0.52046615F);
		
	}

	
}
