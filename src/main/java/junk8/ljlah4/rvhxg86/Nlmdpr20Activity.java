/*
 * Activity that calls computeLong with a long, a flag and a string, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nlmdpr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1526394611169222995L,true,"gdyjopwi");
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_nlmdpr20);
	}


	
	/**
	 * Constant result; value, flag and text are not read.
	 */
	public static long computeLong(long value,boolean flag,String text){return 1209832156600571822L;}
}
