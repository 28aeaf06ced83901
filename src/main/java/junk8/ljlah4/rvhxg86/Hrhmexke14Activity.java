/*
 * Activity that passes one float literal to apply, then sets its layout resource.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hrhmexke14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7897468f);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_hrhmexke14);
	}


	
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void apply(float value){}
}
