/*
 * Activity that calls a static boolean helper, ignores the answer, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Quwsibhwd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2783571902301649144L);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_quwsibhwd10);
	}
	/**
	 * Returns true for every long passed.
	 */
	public static boolean isEnabled(long longValue) {
		return true;
	}
}
