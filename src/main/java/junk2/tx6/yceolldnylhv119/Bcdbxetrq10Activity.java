/*
 * Calls a helper that returns a constant, then shows this screen's layout when the activity is
 * created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bcdbxetrq10Activity extends Activity {

	/**
	 * Both arguments are ignored, so any string, including null, yields the same int.
	 */
	public static int computeValue(String value1, boolean value2) {
		return 761778496;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("amgputa", true);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_bcdbxetrq10);
	}

}
