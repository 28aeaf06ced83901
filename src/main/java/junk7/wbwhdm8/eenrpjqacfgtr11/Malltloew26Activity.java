/*
 * Calls weightOf before setting its layout; weightOf returns one fixed negative int for any value
 * and either inverse flag, so it computes nothing.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Malltloew26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.3609765006107656, false);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_malltloew26);
	}
	public static int weightOf(double value, boolean inverse) {
		return -226909685;
	}

}
