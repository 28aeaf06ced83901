/*
 * Activity that calls compute before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Urgae5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_urgae5);
	}

	/**
	 * Takes no arguments and returns 0.009732552769988634 each time.
	 */
	public static double compute() {
		return 0.009732552769988634;
	}
	
}
