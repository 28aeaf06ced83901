/*
 * Activity that calls computeString during creation and then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lmhfktb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_lmhfktb18);
	}


	
	/**
	 * No parameters; returns the same short literal on every call.
	 */
	public static String computeString(){return "xkae";}
}
