/*
 * Screen that runs a static condition check before setting its layout and does not branch on the
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CheckConditionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCondition("nlcpwyidjo", "pwo", true, 0.7619265327343411);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_bfyoyfmu5);
	}
	/**
	 * Always returns false, whatever path, mode, strict flag or level is passed.
	 */
	public static boolean checkCondition(String path, String mode, boolean strict, double level) {
		return false;
	}
}
