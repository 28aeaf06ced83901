/*
 * Shows one layout after calling a static helper that ignores its float, long and boolean
 * arguments and always returns the same short string.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Buddv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.12911147f, -8199422987186974364L, true);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_buddv0);
	}

	public static String buildTag(float value, long num, boolean cond) {
		return "btcb";
	}

}
