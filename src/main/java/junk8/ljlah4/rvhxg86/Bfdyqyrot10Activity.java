/*
 * Activity that calls computeFloat on creation and then sets its layout resource.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bfdyqyrot10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_bfdyqyrot10);
	}


	
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeFloat(){return 0.3732345f;}
}
