/*
 * Calls a static check with a double, a long, a boolean and a float before inflating the layout;
 * the check ignores them all and always answers true.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Andfojppx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8561249264710346, 5164808280974247321L, false, 0.016837656f);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_andfojppx5);
	}

	public static boolean isEnabled(double ratio, long seed, boolean flag, float scale) {
		return true;
	}

}
