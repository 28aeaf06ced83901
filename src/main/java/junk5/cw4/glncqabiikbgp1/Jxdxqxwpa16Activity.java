/*
 * Activity that, on creation, sets its layout resource as the content view and then calls
 * deriveDouble with a long.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jxdxqxwpa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_jxdxqxwpa16);
		deriveDouble(8631669346120142735L);
	}

	/**
	 * Whatever index is passed, the method returns the same double constant.
	 */
	public static double deriveDouble(long index) {
		return 0.11893697560586858;
	}
}
