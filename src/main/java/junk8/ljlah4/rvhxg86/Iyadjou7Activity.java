/*
 * Activity that calls computeFloat during creation, then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iyadjou7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_iyadjou7);
	}


	
	/**
	 * Takes no input and returns one fixed float each time.
	 */
	public static float computeFloat(){return 0.24864686f;}
}
