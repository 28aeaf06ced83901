/*
 * Sets a fixed layout on creation, then calls compute with literal arguments.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rdxxi9Activity extends Activity {

	/**
	 * Ignores all four arguments; every call gives the same long, so count may be zero or
	 * negative.
	 */
	public static long compute(long value, double first, double second, int count) {
		return 6570595230096424163L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_rdxxi9);
		
		compute(-8466159527074298766L,0.6123983976926598,0.9186111123784839,447165081);
		
	}

	
}
