/*
 * Runs a helper with an empty body, then sets the activity's content to its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoopActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_qneryy4);
	}


	 /**
	  * Does nothing and returns nothing.
	  */
	 public static void runNoop() {
	}
}
