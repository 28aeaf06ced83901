/*
 * Builds a constant label and then loads the layout when the activity is created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhvcldexg21Activity extends Activity {

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String buildLabel() {
		return "hxqwpv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_uhvcldexg21);
	}

}
