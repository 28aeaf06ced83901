/*
 * Activity that calls computeString with two doubles, a flag and a float before setting its
 * layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Junjjm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.7282699665946176,0.05264462105725576,true,0.51006114f);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_junjjm6);
	}


	
	/**
	 * Returns one fixed string literal whatever the four arguments are.
	 */
	public static String computeString(double first,double second,boolean flag,float factor){return "hbgaqegafg";}
}
