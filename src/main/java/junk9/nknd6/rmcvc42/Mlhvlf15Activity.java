/*
 * Calls compute with a literal long on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mlhvlf15Activity extends Activity {

	/**
	 * Gives false for every long value.
	 */
	public static boolean compute(long value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(1688992113550053014L);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_mlhvlf15);
		
	}

	
}
