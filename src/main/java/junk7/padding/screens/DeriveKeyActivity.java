/*
 * During creation, calls a helper with a float, two flags and a label, then shows the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DeriveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.8189157f, false, false, "mkq");
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_xrltv15);
	}


	 /**
	  * All four combinations of the flags, and any label, give the same long.
	  */
	 public static long deriveKey(float a,  boolean flagA, boolean flagB, String label) {
		return 3953346622449484645L;
	}
}
