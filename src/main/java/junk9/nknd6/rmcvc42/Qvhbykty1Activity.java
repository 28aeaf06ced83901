/*
 * Sets a fixed layout on creation, then calls compute with literal arguments.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qvhbykty1Activity extends Activity {

	/**
	 * Has an empty body, so any int, flag or text, null included, has no effect.
	 */
	public static void compute(int value, boolean flag, String text) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_qvhbykty1);
		
		compute(262405777,false,"cuk");
		
	}

	
}
