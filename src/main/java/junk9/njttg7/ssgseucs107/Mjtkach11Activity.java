/*
 * Activity that calls a four-argument static helper returning a fixed string before inflating its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mjtkach11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.12090274578950355, 0.27161519173811277, -533438276598754887l, 0.3487731483911676);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_mjtkach11);
	}
	
	/**
	 * Neither the doubles nor the long take part in the result; every call returns the same string
	 * literal.
	 */
	public static String computeLevel(double level,double count,long level2,double count2) {
return "asajxw";
}
	

}
