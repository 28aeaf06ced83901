/*
 * Activity that calls a no-argument static helper returning a fixed int, then inflates its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bypdojws1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_bypdojws1);
	}
	
	/**
	 * Takes no input and returns the same negative int literal every time.
	 */
	public static int computeIndex() {
return -1310896067;
}
	

}
