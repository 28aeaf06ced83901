/*
 * An Activity that calls a float helper with text, a float and a long, ignores the result and sets
 * its layout.
 */
package junk0.eqny1.killj37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wsjmkpu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat("iwuaacet", 0.45994568f, -5581409499737006608L);

		setContentView(R.layout.junk0_eqny1_killj37_activity_wsjmkpu21);

	}

	/**
	 * Returns 0.9063542f regardless of the three arguments, none of which is read.
	 */
	public static float computeFloat(String text, float floatValue,
			long longValue) {
		return 0.9063542f;
	}
}
