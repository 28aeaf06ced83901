/*
 * Calls a window-update helper with a flag, two floats and a long, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class UpdateWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(false, 0.31711918f, 0.7749944f, -6991445318207032317L);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_vdwrxuv6);
	}


	 /**
	  * The body is empty, so this call updates no window or view.
	  */
	 public static void updateWindow(boolean a,  float b, float c, long x) {
	 }
}
