/*
 * Calls a static helper with no arguments before setting the layout; it returns the same long
 * every time, so no sequence advances.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrvkj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_wrvkj17);
	}

	public static long nextSeed() {
		return 3942164413864476541L;
	}

}
