/*
 * Calls a static helper with two ints, a long and a float, then sets the layout; the helper
 * ignores all four and returns one fixed string.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xikfhjv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-412951642, -7071553939333947744L, 0.3911811f, -1242903754);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_xikfhjv16);
	}

	public static String describeState(int id, long seed, float factor, int mask) {
		return "sjqpwjrtd";
	}

}
