/*
 * Sets the layout, then calls a static helper with a flag and two strings; the helper returns the
 * same double for any arguments.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vilxei15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_vilxei15);
		calcFactor(false, "alt", "yluq");
	}

	public static double calcFactor(boolean flag, String a, String b) {
		return 0.13044207440203248;
	}

}
