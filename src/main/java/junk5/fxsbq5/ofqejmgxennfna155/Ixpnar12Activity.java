/*
 * Activity that calls a static helper, ignores its string result, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixpnar12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-7087587868224208871L, true);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_ixpnar12);
	}
	/**
	 * Returns a fixed string regardless of the long and flag passed.
	 */
	public static String computeString(long longValue, boolean flag) {
		return "mymoibf";
	}
}
