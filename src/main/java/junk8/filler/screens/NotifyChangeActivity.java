/*
 * Screen that sends a change notification with a fixed value, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NotifyChangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(1712456475);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_qxrhgkq18);
	}
	/**
	 * The body is empty, so nothing is notified and the value is not stored.
	 */
	public static void notifyChange(int value) {}
}
