/*
 * Runs a helper that takes a total, a part, a stamp and a scale while the activity is created,
 * then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AccumulateTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-5026782783915930848L, 0.6682119f, 1448636196077900485L, 0.4255620147286404);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_dkpdl7);
	}


	 /**
	  * Performs no arithmetic and returns one fixed long, so the inputs cannot cause an overflow.
	  */
	 public static long accumulateTotal(long total,  float part, long stamp, double scale) {
		return -3792444278606409320L;
	}
}
