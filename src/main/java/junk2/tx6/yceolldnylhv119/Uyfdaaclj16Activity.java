/*
 * Runs a state check that always fails, then sets the layout, when the activity is created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uyfdaaclj16Activity extends Activity {
	/**
	 * Returns false for any string, including null, so a caller branching on it takes the false
	 * path.
	 */
	public static boolean checkState(String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState("ygxftqnn");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_uyfdaaclj16);
	}
}
