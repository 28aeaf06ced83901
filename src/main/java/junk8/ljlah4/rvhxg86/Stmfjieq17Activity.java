/*
 * Activity that calls the no-argument computeBoolean, then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Stmfjieq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_stmfjieq17);
	}


	
	/**
	 * Always returns false; there is no input to vary it.
	 */
	public static boolean computeBoolean(){return false;}
}
