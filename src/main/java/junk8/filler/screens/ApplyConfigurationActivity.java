/*
 * Screen that sets its layout first and only afterwards calls a static configuration method with
 * fixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ApplyConfigurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_bsklvtm7);
		applyConfiguration(0.22734141F, 5691414270509945936L, -1180432735, "nioqcg");
	}
	/**
	 * The body is empty; none of the four arguments is read or stored.
	 */
	public static void applyConfiguration(float scale, long offset, int mask, String label) {}
}
