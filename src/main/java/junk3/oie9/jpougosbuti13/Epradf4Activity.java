/*
 * Activity that inflates its layout first and then calls compute with a long and two doubles.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Epradf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_epradf4);
		compute(-45788204890955814L, 0.9911175474823497, 0.6529798239504632);
	}

	/**
	 * Returns 1754025999 for any arguments, reading none of them.
	 */
	public static int compute(long p1, double p2, double p3) {
		return 1754025999;
	}
	
}
