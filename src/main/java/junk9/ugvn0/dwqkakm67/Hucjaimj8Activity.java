/*
 * Shows one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk9.ugvn0.dwqkakm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hucjaimj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ofghl", 939824090, 0.8002808752917218);
		setContentView(R.layout.junk9_ugvn0_dwqkakm67_activity_hucjaimj8);
	}

	/**
	 * Always returns the same literal; the text, int and double are not read.
	 */
	public static String compute(String text, int intValue, double doubleValue) {
		String result = "oiiifbtrgb";
		
		return result;
	}
}
