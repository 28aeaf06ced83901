/*
 * Runs an empty static task and then inflates this activity's layout during creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dhqheypmp18Activity extends Activity {

	/**
	 * Has an empty body, so calling it before setContentView changes nothing.
	 */
	public static void runTask() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_dhqheypmp18);
	}

}
