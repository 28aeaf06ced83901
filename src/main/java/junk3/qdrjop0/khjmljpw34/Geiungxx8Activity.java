/*
 * Activity that calls compute with a long, an int and a boolean, then inflates its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Geiungxx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(183517611202533667L, -122041495, false);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_geiungxx8);
	}

	/**
	 * Returns 1263654986 regardless of the three arguments.
	 */
	public static int compute(long p1, int p2, boolean p3) {
		return 1263654986;
	}
	
}
