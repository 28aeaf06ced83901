/*
 * Screen that reads an offset on creation, does not use it, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_netje20);
	}
	/**
	 * Reads nothing and returns the same negative int on each call.
	 */
	public static int readOffset() {
		return -1264414315;
	}
}
