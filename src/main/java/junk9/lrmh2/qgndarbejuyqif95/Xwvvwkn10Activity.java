/*
 * Activity that calls a four-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xwvvwkn10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ttoku", -2099661078, 6320573682312968511l, "pnumq");
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_xwvvwkn10);
	}
	
	/**
	 * The strings, the int and the long are ignored, so null strings are accepted and the same
	 * float is returned.
	 */
	public static float computeWeight(String level,int count,long weight,String score) {
return 0.7907499f;
}
	

}
