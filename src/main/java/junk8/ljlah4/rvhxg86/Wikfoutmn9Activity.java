/*
 * Activity that calls computeFloat with a float and a long, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wikfoutmn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.0006083846f,-6589639508047329091L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_wikfoutmn9);
	}


	
	/**
	 * Returns one constant float; factor and value are never read.
	 */
	public static float computeFloat(float factor,long value){return 0.19440371f;}
}
