/*
 * Runs an empty static task, then sets the layout, when the activity is created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fcvowpeft3Activity extends Activity {

	/**
	 * Does nothing, so the call order in onCreate has no effect.
	 */
	public static void runTask() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_fcvowpeft3);
	}

}
