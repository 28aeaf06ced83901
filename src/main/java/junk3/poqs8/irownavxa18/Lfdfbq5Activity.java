/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfdfbq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_lfdfbq5);
	}

	/**
	 * Takes no arguments and returns 1729365920 on each call.
	 */
	public static int compute() {
		return 1729365920;
	}
	
}
