/*
 * Activity that calls compute with a long, string and int, then inflates its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lpowe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1593262860776499179L, "luvgs", -1261991476);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_lpowe1);
	}

	/**
	 * Returns 0.29163814883335604 whatever is passed, including a null string.
	 */
	public static double compute(long p1, String p2, int p3) {
		return 0.29163814883335604;
	}
	
}
