/*
 * Activity that calls compute with a fixed float before inflating its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rbyipqh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7968567f);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_rbyipqh7);
	}

	/**
	 * Returns 1565427631 for any float argument.
	 */
	public static int compute(float p1) {
		return 1565427631;
	}
	
}
