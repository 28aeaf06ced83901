/*
 * Sets the layout on creation, then calls a helper that returns one fixed string for any input.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Opcobi22Activity extends Activity {

	/**
	 * The int, boolean and double arguments are never read when choosing the label.
	 */
	public static String buildLabel(int value1, boolean value2, double value3) {
		return "biryvyppdf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_opcobi22);
		buildLabel(-1771255346, true, 0.8442404873414147);
	}

}
