/*
 * Activity that sets its layout first and then calls computeInt.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jvibaa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_jvibaa5);
		computeInt();
	}


	/**
	 * Returns one constant int; takes no input.
	 */
	public static int computeInt(){return -108383456;}
}
