/*
 * Inflates the layout, then calls a helper that returns a fixed long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FixedStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_gswwg25);
		fixedStamp();
	}


	 /**
	  * Reads no clock or state; each call returns the identical value.
	  */
	 public static long fixedStamp() {
		return 6311799588205155366L;
	}
}
