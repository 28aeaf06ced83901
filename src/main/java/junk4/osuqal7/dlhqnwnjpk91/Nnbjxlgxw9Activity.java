/*
 * Calls a static helper with an int and a long, then sets the layout; the helper returns one fixed
 * float, not an average of its inputs.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nnbjxlgxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(-1503452191, 6481304511342647504L);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_nnbjxlgxw9);
	}

	public static float averageWeight(int factor, long extra) {
		return 0.3899929f;
	}

}
