/*
 * Activity that calls readTimestamp during creation and then sets its own layout as the content
 * view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Trnughwew12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_trnughwew12);
	}

	/**
	 * Returns a fixed long, not a clock reading, on every call.
	 */
	public static long readTimestamp() {
		return 8449167733613591352L;
	}
}
