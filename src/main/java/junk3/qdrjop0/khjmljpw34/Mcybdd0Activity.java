/*
 * Activity that inflates its layout, then calls compute with -948367994.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mcybdd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//初始化
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_mcybdd0);
		compute(-948367994);
	}

	/**
	 * Returns 1551783810 without reading count, so negative values are accepted.
	 */
	public static int compute(int count) {
		return 1551783810;
	}
	
}
