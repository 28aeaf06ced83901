/*
 * Calls a static helper with a flag, a double and a label, then inflates the layout; the helper
 * ignores all three and returns a fixed int.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ufgpxledp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.5262296444164253, "vxfjvb");
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_ufgpxledp3);
	}

	public static int pickIndex(boolean flag, double ratio, String label) {
		return 1704075151;
	}

}
