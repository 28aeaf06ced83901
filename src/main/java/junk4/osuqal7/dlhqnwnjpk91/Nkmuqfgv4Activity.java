/*
 * Runs a static name check before setting the layout; the check reads nothing from the name and
 * returns true for any input.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nkmuqfgv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("xakahqfqx");
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_nkmuqfgv4);
	}

	public static boolean validateName(String name) {
		return true;
	}

}
