/*
 * Activity that calls a static helper returning a fixed float before inflating its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ajydfrh12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.656008144260701, 0.9878320732785393, 0.07061654f);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_ajydfrh12);
	}
	
	/**
	 * None of the four arguments affects the result; the method returns one float literal on every
	 * call.
	 */
	public static float computeOffset(boolean level,double count,double limit,float message) {
return 0.14968598f;
}
	

}
