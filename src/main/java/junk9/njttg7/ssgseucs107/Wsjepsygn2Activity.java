/*
 * Activity that calls a three-argument static helper returning a fixed int, then inflates its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wsjepsygn2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrid(882726783, 0.2055549f, 0.9115018f);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_wsjepsygn2);
	}
	
	/**
	 * The state int and both floats are ignored; every call returns the same negative int literal.
	 */
	public static int computeGrid(int state,float id,float limit) {
return -1068911987;
}
	

}
