/*
 * Calls a one-string helper returning a fixed label, then loads the layout, on creation.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vmddjekwd25Activity extends Activity {
	/**
	 * The input string is ignored; every call returns the same label.
	 */
	public static String buildLabel(String value) {
		return "bddnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("bnwyduakaa");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_vmddjekwd25);

	}
}
