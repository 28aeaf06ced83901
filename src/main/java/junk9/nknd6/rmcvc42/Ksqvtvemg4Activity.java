/*
 * Calls compute with a literal long on creation, then sets a fixed layout.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ksqvtvemg4Activity extends Activity {

	/**
	 * Returns the same float for every long input.
	 */
	public static float compute(long value) {
		return 0.5401011F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(1898670535868077985L);
		
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_ksqvtvemg4);
		
	}

	
}
