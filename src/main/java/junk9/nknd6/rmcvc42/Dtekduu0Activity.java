/*
 * On creation calls compute with literal values, then sets a fixed layout; nothing from compute
 * reaches the view.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dtekduu0Activity extends Activity {

	/**
	 * Returns the same long for any longs, flag or factor given.
	 */
	public static long compute(long first, boolean flag, long second, float factor) {
		return 2206320221615165161L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(8870634388064228715L,false,6712708055491967310L,0.9999078F);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_dtekduu0);
		
	}

	
}
