/*
 * Screen that fetches a limit on creation, does not use it, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FetchLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_xsjxbbu13);
	}
	/**
	 * Takes no input and returns one fixed negative value.
	 */
	public static int fetchLimit() {
		return -1279843757;
	}
}
