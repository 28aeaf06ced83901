/*
 * Activity that calls compute with a fixed long and double before inflating its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmgba10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8805419805570374583L, 0.005324653610956798);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_nmgba10);
	}

	/**
	 * Returns the same fixed string for any inputs; neither parameter is read.
	 */
	public static String compute(long p1, double p2) {
		return "tctdkqsfp";
	}
	
}
