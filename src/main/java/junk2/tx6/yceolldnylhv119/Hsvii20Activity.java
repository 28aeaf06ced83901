/*
 * Runs an empty task with one double argument, then loads the layout, on creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hsvii20Activity extends Activity {

	/**
	 * The argument is ignored and the body is empty, so any double is accepted.
	 */
	public static void runTask(double value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.6041620935708291);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_hsvii20);
	}

}
