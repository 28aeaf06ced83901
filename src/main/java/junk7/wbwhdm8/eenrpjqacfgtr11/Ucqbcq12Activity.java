/*
 * Calls ratioFor before inflating the layout; ratioFor returns the same fixed double for every
 * combination of its two flags and its weight.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ucqbcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, false, 0.13487542f);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_ucqbcq12);
	}
	public static double ratioFor(boolean first, boolean second, float weight) {
		return 0.5228810284552698;
	}

}
