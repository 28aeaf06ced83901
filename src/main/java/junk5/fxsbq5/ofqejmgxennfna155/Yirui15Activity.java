/*
 * Activity that calls a static boolean getter, ignores its answer, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yirui15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_yirui15);
	}
	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
