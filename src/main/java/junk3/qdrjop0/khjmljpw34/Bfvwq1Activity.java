/*
 * Activity that calls compute with a fixed string before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bfvwq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jrncheqn");
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_bfvwq1);
	}

	/**
	 * Returns false without reading p1, so null is accepted.
	 */
	public static boolean compute(String p1) {
		return false;
	}
	
}
