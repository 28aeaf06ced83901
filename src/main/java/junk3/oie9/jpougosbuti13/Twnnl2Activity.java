/*
 * Activity that passes a double, int, float and long to compute, then inflates its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twnnl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7302210874671483, 80989951, 0.81752145f, 1478548570030550339L);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_twnnl2);
	}

	/**
	 * Returns 0.6366721f regardless of the four arguments.
	 */
	public static float compute(double p1, int p2, float p3, long p4) {
		return 0.6366721f;
	}
	
}
