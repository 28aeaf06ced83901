/*
 * Activity that shows its layout, then calls a static float getter and drops its value.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yaxuvgw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_yaxuvgw8);
		getScale();
	}
	/**
	 * Always returns one fixed float.
	 */
	public static float getScale() {
		return 0.8895793F;
	}
}
