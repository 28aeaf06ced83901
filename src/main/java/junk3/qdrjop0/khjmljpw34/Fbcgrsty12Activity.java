/*
 * Activity that calls the argument-free compute first and then inflates its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fbcgrsty12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_fbcgrsty12);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean compute() {
		return false;
	}
	
}
