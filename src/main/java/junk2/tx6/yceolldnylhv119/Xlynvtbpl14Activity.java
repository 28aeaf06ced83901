/*
 * Builds a fixed label from two ignored strings, then sets the layout, when the activity is
 * created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xlynvtbpl14Activity extends Activity {

	/**
	 * Both strings are ignored, so null inputs give the same returned label.
	 */
	public static String buildLabel(String value1, String value2) {
		return "ugeulmqk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("stp", "xbitejsyr");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_xlynvtbpl14);

	}

}
