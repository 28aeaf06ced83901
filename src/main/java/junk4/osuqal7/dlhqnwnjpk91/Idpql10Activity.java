/*
 * Calls a static helper with a flag and two strings before setting the layout; the helper compares
 * nothing and returns one fixed negative int.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Idpql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, "sunbssmwje", "eurnqkfns");
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_idpql10);
	}

	public static int countMatches(boolean strict, String left, String right) {
		return -725922607;
	}

}
