/*
 * Activity that calls a static helper returning a fixed boolean before inflating its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Udlyaxemd7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, 2093550032);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_udlyaxemd7);
	}
	
	/**
	 * Yields true for every input, whether enabled is false or true and whatever the weight.
	 */
	public static boolean computeFlag(boolean enabled,int weight) {
return true;
}
	

}
