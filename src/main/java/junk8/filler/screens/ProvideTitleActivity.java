/*
 * Screen that asks for a title on creation, does not show it, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProvideTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_nfaji8);
	}
	/**
	 * Returns one fixed string on every call.
	 */
	public static String provideTitle() {
		return "ixgmcfctyt";
	}
}
