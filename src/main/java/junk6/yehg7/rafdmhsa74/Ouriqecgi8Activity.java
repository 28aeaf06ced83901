/*
 * Activity that passes a double to applyDelta during creation, then sets its own layout as the
 * content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ouriqecgi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.23241270574304473);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_ouriqecgi8);
	}

	/**
	 * Its body is empty, so it reads nothing from input and changes no state.
	 */
	public static void applyDelta(double input) {
	}
}
