/*
 * Activity that calls computeInt with fixed text, floats and a flag before setting its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvbcaeb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("xcloktly",0.6402652f,0.78853744f,true);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_gvbcaeb13);
	}


	
	/**
	 * The result is always the same negative int, whatever is passed in.
	 */
	public static int computeInt(String text,float first,float second,boolean flag){return -1568946175;}
}
