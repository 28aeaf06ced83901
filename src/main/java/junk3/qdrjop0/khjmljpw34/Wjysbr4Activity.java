/*
 * Activity that calls compute with a fixed float before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wjysbr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.75961924f);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_wjysbr4);
	}

	/**
	 * Returns -4204086760527416466L for any float.
	 */
	public static long compute(float p1) {
		return -4204086760527416466L;
	}
	
}
