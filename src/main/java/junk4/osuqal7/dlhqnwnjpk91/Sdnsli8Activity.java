/*
 * Calls a static helper with a long and two flags before setting the layout; the helper returns
 * one fixed double whatever the flags say.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sdnsli8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBoost(6180148083838930266L, false, true);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_sdnsli8);
	}

	public static double scoreBoost(long seed, boolean premium, boolean flag) {
		return 0.7927445253289651;
	}

}
