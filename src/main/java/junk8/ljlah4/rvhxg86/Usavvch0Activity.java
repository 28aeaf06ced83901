/*
 * Activity that passes one float literal to apply, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Usavvch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.04346174f);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_usavvch0);
	}


	
	/**
	 * The body is empty; the value is never read.
	 */
	public static void apply(float value){}
}
