/*
 * Screen that derives a timestamp on creation, does not use it, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DeriveTimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(1990917886, 0.4374888817304061);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_ldyppce10);
	}
	/**
	 * Neither offset nor factor is read; every call returns the same long value.
	 */
	public static long deriveTimestamp(int offset, double factor) {
		return 5324663664905922550L;
	}
}
