/*
 * Activity that calls an empty static method with a flag, then inflates its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwmxsp5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_jwmxsp5);
	}
	
	/**
	 * The body is empty, so either flag value leaves all state as it was.
	 */
	public static void applyToggle(boolean enabled) {
}
	

}
