/*
 * Activity that calls compute with a fixed float before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mdkuyt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8875615f);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_mdkuyt7);
	}

	/**
	 * Returns true for any float value.
	 */
	public static boolean compute(float p1) {
		return true;
	}
	
}
