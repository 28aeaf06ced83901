/*
 * Calls a static helper with a double and a prefix string, then inflates the layout; the helper
 * returns the same short string whatever it is given.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Likjwaupw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.1943414693205182, "pfqjtxwy");
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_likjwaupw11);
	}

	public static String formatLabel(double ratio, String prefix) {
		return "jjqf";
	}

}
