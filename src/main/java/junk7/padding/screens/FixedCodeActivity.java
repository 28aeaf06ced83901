/*
 * Calls a helper with no arguments that returns a constant int, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FixedCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode();
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_nrvnyn14);
	}


	 /**
	  * Returns the same value on every call; no state is involved.
	  */
	 public static int fixedCode() {
		return -793647626;
	}
}
