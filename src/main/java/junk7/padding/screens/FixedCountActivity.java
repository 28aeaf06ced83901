/*
 * Sets its content view, then calls a helper that returns a constant int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FixedCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_faeycg24);
		fixedCount();
	}


	 /**
	  * Takes no input, so the value never varies.
	  */
	 public static int fixedCount() {
		return 1933998533;
	}
}
