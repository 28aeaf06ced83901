/*
 * Activity that calls compute with a boolean and two longs before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gcuflyt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -1631966423355881528L, 1095774928624026201L);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_gcuflyt16);
	}

	/**
	 * Returns 1639936640 whichever boolean and longs are given.
	 */
	public static int compute(boolean p1, long p2, long p3) {
		return 1639936640;
	}
	
}
