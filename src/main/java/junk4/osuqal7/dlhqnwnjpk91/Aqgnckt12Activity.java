/*
 * On creation, calls a static helper with one double, then shows the layout; the helper returns
 * the same long for any ratio.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aqgnckt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTicks(0.9308746087118706);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_aqgnckt12);
	}

	public static long sampleTicks(double ratio) {
		return 348413619563127386L;
	}

}
