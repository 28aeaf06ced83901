/*
 * Activity that only inflates its layout resource when created and keeps no state.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqdypj5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Android throws
		// SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_tqdypj5);
	}

}
