/*
 * Calls a static helper with a long seed and a double before inflating the layout; the helper
 * returns a fixed double and reads neither argument.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wojod18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-8625544302435788584L, 0.9776118045578869);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_wojod18);
	}

	public static double estimateLoad(long seed, double metric) {
		return 0.5645614734952852;
	}

}
