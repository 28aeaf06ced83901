/*
 * Sets a fixed layout on creation, then calls compute, which has an empty body and returns
 * nothing.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jecek3Activity extends Activity {

	public static void compute() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_jecek3);
		
		compute();
		
	}

	
}
