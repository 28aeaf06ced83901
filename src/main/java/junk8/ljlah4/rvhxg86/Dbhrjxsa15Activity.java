/*
 * Activity that calls computeBoolean with literal arguments before inflating its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dbhrjxsa15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1026952120,-1605052115387104047L,false,0.6853248635918822);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_dbhrjxsa15);
	}


	
	/**
	 * Always returns true; count, value, flag and amount play no part in the result.
	 */
	public static boolean computeBoolean(int count,long value,boolean flag,double amount){return true;}
}
