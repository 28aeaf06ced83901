/*
 * Activity that calls computeFloat with a double literal, then sets its layout resource.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mncaxfee12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.015195005223659241);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_mncaxfee12);
	}


	
	/**
	 * Returns one constant float; the amount argument is never read.
	 */
	public static float computeFloat(double amount){return 0.013427854f;}
}
