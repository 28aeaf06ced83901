/*
 * Activity that calls an empty static method with a flag, a string and two longs, then inflates
 * its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fxuxesk13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(false, "xoytsjnp", 8036906016557046390l, 1988501149436167399l);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_fxuxesk13);
	}
	
	/**
	 * The body is empty, so a start greater than end, as in the call from onCreate, triggers no
	 * check or error.
	 */
	public static void applyRange(boolean enabled,String title,long start,long end) {
}
	

}
