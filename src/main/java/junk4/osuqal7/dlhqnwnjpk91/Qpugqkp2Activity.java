/*
 * Calls a static helper with no arguments that returns a fixed float, then inflates the layout for
 * this screen.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpugqkp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOffset();
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_qpugqkp2);
	}

	public static float defaultOffset() {
		return 0.990174f;
	}

}
