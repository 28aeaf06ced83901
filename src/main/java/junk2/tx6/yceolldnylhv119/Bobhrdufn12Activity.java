/*
 * Calls a four-argument helper returning a constant double, then sets the layout, when the
 * activity is created.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bobhrdufn12Activity extends Activity {

	/**
	 * All four parameters are ignored, so the result is the same fixed double every time.
	 */
	public static double computeValue(float v1, int v2, float v3, String v4) {
		return 0.4686553554493623;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.23055309F, 196687396, 0.818282F, "wthcutgi");
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_bobhrdufn12);
	}

}
