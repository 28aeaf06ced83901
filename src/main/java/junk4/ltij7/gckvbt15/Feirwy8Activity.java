/*
 * Sets the layout first and then calls a static helper that takes an int, a long and a string; its
 * body is empty and does nothing.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Feirwy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_feirwy8);
		applyConfig(-401212841, -8036366147485053319L, "uohrj");
	}

	public static void applyConfig(int a, long b, String c) {
	}

}
