/*
 * Sets the layout on creation, then runs an empty task with two literal arguments.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwohcr15Activity extends Activity {

	/**
	 * Neither argument is read; a negative index is accepted without any check.
	 */
	public static void runTask(boolean value, int index) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_gwohcr15);		
		runTask(true,-1673983103);
	}

}
