/*
 * Activity that passes a flag and a float to apply, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rpdgrbvg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false,0.20021093f);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_rpdgrbvg3);
	}


	
	/**
	 * The body is empty, so neither argument changes anything.
	 */
	public static void apply(boolean flag,float value){}
}
