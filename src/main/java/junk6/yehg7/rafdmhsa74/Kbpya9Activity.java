/*
 * Activity that calls labelFor with false during creation, then sets its own layout as the content
 * view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kbpya9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_kbpya9);
	}

	/**
	 * Returns the same string whether clearCache is true or false.
	 */
	public static String labelFor(boolean clearCache) {
		return "lmwnhvctp";
	}
}
