/*
 * Calls a static helper with two long seeds and two doubles before inflating the layout. None of
 * the four inputs is read, and the helper returns one fixed long.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Byvohlain0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-4320565931221892384L, 0.43389215079542287, -106022664975785774L, 0.38856577251738555);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_byvohlain0);
	}

	public static long mixSeeds(long seedA, double mixA, long seedB, double mixB) {
		return -850158471473778279L;
	}

}
