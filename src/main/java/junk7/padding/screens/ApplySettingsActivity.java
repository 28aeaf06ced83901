/*
 * Calls a settings helper with a float, a mode and a flag, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ApplySettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.18216842f, -2139830076, false);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_ooslym10);
	}


	 /**
	  * The body is empty, so the call changes no state for any arguments.
	  */
	 public static void applySettings(float a,  int mode, boolean flag) {
	}
}
