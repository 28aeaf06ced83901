/*
 * Calls matchesEntry before setting the layout; matchesEntry never reads its index, strict flag or
 * text, so it returns false for every input, null text included.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jrkxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesEntry(971504388, false, "rudvkw");
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_jrkxj7);
	}
	public static boolean matchesEntry(int index, boolean strict, String text) {
		return false;
	}

}
