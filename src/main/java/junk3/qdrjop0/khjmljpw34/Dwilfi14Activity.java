/*
 * Activity that calls compute with a fixed long before inflating its layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwilfi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6325322629282775215L);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_dwilfi14);
	}

	/**
	 * Returns 0.059301460505920334 for any long value.
	 */
	public static double compute(long p1) {
		return 0.059301460505920334;
	}
	
}
