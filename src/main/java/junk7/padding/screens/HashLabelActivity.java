/*
 * Calls a label-hashing helper during creation, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HashLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ttrd");
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_qqcgwoa5);
	}


	 /**
	  * Computes nothing from the label; every string, null included, maps to the same long.
	  */
	 public static long hashLabel(String label) {
		return -5632360610322128244L;
	}
}
