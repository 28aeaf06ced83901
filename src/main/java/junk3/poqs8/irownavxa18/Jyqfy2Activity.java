/*
 * Activity that inflates its layout first, then calls compute with false; compute has an empty
 * body, so the order has no effect.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jyqfy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_jyqfy2);
		compute(false);
	}

	public static void compute(boolean p1) {
		
	}
	
}
