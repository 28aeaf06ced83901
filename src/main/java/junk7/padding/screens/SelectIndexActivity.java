/*
 * Calls an index-selection helper with two floats and a flag, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SelectIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.8181448f, 0.7391824f, true);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_umcwc3);
	}


	 /**
	  * Returns the same int for every input; the flag chooses nothing.
	  */
	 public static int selectIndex(float a,  float b, boolean flag) {
		 return -1462862840;
	}
}
