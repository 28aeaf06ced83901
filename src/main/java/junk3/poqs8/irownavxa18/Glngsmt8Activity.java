/*
 * Activity that calls compute with two longs, a string and a double, then inflates its layout.
 */
package junk3.poqs8.irownavxa18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Glngsmt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7757944957114166270L, "pdlfx", -722429552359783360L, 0.4374622425332675);
		setContentView(R.layout.junk3_poqs8_irownavxa18_activity_glngsmt8);
	}

	/**
	 * Returns -5734643895040045308L without reading any parameter, so a null p2 is accepted.
	 */
	public static long compute(long p1, String p2, long p3, double p4) {
		return -5734643895040045308L;
	}
	
}
