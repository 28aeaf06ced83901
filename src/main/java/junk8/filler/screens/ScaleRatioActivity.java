/*
 * Screen that scales a fixed ratio before inflating its layout and does not use the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.1967904F);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_blfjgqa21);
	}
	/**
	 * Returns a fixed float that does not depend on ratio.
	 */
	public static float scaleRatio(float ratio) {
		return 0.51968807F;
	}
}
