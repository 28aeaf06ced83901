/*
 * Activity that calls readAlpha during creation and then sets its own layout as the content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nkunwrylc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_nkunwrylc19);
	}

	/**
	 * Returns one constant float on every call.
	 */
	public static float readAlpha() {
		return 0.09888339f;
	}
}
