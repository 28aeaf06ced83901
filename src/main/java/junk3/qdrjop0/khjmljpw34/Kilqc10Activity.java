/*
 * Activity that inflates its layout and only then calls compute.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kilqc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_kilqc10);
		compute();
	}

	/**
	 * Takes no arguments and returns -7957492922840794795L each time.
	 */
	public static long compute() {
		return -7957492922840794795L;
	}
	
}
