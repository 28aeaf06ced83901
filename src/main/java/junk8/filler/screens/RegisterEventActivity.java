/*
 * Screen that sets its layout first and then registers an event with a fixed value and label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RegisterEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_smlkxpatl24);
		registerEvent(0.75344115F, "rrrgku");
	}
	/**
	 * The body is empty, so no event is recorded and neither argument is kept.
	 */
	public static void registerEvent(float value, String label) {}
}
