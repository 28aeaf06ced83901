/*
 * Activity that calls a static helper with fixed arguments before showing its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bpmdsmca0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatLong(0.3674066F, 7444576166686422883L);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_bpmdsmca0);
	}
	/**
	 * Does nothing with either argument and returns at once.
	 */
	public static void applyFloatLong(float floatValue, long longValue) {
		return;
	}
}
