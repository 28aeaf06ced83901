/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Elind3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_elind3);
	}

	/**
	 * Takes no arguments and returns false each time.
	 */
	public static boolean compute() {
		return false;
	}
	
}
