/*
 * Activity that calls scaleFactor once during creation, before inflating its own layout as the
 * content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Colcfaj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(516804525, "rttbvjup", false, true);

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_colcfaj22);
	}

	/**
	 * Returns a fixed double; none of the four arguments affects the result.
	 */
	public static double scaleFactor(int minValue, String constraints, boolean enabled, boolean strict) {
		return 0.9751138356419389;
	}
}
