/*
 * Calls applyValue before inflating its layout; applyValue has an empty body, so the value passed
 * in has no effect on anything.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bqgotq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(546181972);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_bqgotq1);
	}
	public static void applyValue(int value) {
	}

}
