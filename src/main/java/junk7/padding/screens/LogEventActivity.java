/*
 * Sets the layout, then calls an event helper with a count, a text, a flag and a float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_awkkoirk1);
		logEvent(340626167, "hlavskwc", true, 0.932376f);
	}


	 /**
	  * The body is empty, so nothing is logged or kept, and a null text causes no error.
	  */
	 public static void logEvent(int count,  String text, boolean flag, float value) {
	}
}
