/*
 * Activity that calls readDelay during creation and then inflates its own layout as the content
 * view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hryvvwe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_hryvvwe10);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readDelay() {
		return 0.5732208731873485;
	}
}
