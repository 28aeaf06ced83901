/*
 * Activity that calls a static helper with two strings, which returns a fixed int, then inflates
 * its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Daclqj4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePair("kwpueo", "aopjoiosl");
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_daclqj4);
	}
	
	/**
	 * Neither string is read, so null or empty input changes nothing; the int literal is returned
	 * as is.
	 */
	public static int computePair(String limit,String id) {
return 649897979;
}
	

}
