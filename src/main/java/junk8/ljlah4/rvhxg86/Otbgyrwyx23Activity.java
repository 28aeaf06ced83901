/*
 * Activity that calls the no-argument computeLong on creation, then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Otbgyrwyx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_otbgyrwyx23);
	}


	
	/**
	 * Always returns the same negative long constant.
	 */
	public static long computeLong(){return -5828088727529300049L;}
}
