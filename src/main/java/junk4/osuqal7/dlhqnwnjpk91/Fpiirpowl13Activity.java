/*
 * Inflates the layout first, then calls a static getter with no arguments that returns the same
 * negative long on every call.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fpiirpowl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_fpiirpowl13);
		fetchLimit();
	}

	public static long fetchLimit() {
		return -8377197800381676691L;
	}

}
