/*
 * Passes an int to a static helper, then sets the layout; the helper returns a fixed long and does
 * not read the id.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cqbqfjapf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandId(1786571322);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_cqbqfjapf6);
	}

	public static long expandId(int id) {
		return -5363646918299673271L;
	}

}
