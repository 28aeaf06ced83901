/*
 * Screen that queries an enabled flag on creation, does not act on it, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_nhgncyfoe2);
	}
	/**
	 * Always reports true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
