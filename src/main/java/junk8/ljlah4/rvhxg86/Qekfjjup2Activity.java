/*
 * Activity that calls computeBoolean with two longs and a flag before setting its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qekfjjup2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1510720856246256647L,false,-1232257613258034340L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_qekfjjup2);
	}


	
	/**
	 * Always true; first, flag and second have no bearing on the result.
	 */
	public static boolean computeBoolean(long first,boolean flag,long second){return true;}
}
