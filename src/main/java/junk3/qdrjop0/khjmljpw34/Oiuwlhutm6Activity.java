/*
 * Activity that inflates its layout, then calls compute.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oiuwlhutm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_oiuwlhutm6);
		compute();
	}

	/**
	 * Takes no arguments and returns true on every call.
	 */
	public static boolean compute() {
		return true;
	}
	
}
