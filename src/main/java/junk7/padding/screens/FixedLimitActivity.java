/*
 * Calls a helper that returns a constant int during creation, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FixedLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLimit();
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_yrxaey27);
	}


	 /**
	  * Reads no inputs or fields, so the result is fixed.
	  */
	 public static int fixedLimit() {
		return -596109997;
	}
}
