/*
 * Activity that calls compute with a double, two booleans and an int, then inflates its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Woidgku13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5812330727145307, true, 659435048, true);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_woidgku13);
	}

	/**
	 * Returns one fixed string whatever the four arguments are.
	 */
	public static String compute(double p1, boolean p2, int p3, boolean p4) {
		return "ecrdagui";
	}
	
}
