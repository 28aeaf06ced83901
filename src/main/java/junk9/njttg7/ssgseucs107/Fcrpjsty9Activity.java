/*
 * Activity that calls a no-argument static helper returning a fixed int before inflating its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fcrpjsty9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_fcrpjsty9);
	}
	
	/**
	 * Returns one int literal on every call and touches no fields.
	 */
	public static int computeCode() {
return -2122779698;
}
	

}
