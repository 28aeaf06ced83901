/*
 * During creation, calls a range-check helper with a stamp and a ratio, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(5295550440637568132L, 0.3489117702823754);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_cshxsjjj0);
	}


	 /**
	  * Compares nothing and returns false for every stamp and ratio, including NaN or negative
	  * values.
	  */
	 public static boolean isWithinRange(long stamp,  double ratio) {
		 return false;
	}
}
