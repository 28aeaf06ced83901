/*
 * Shows one screen; onCreate calls scaleRatio with a flag and an int, then inflates its layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kofypu4Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false, 1167895552);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_kofypu4);
	}
	
	/**
	 * Returns the same fixed float whether highlight is set or not, and for any value.
	 */
	public static float scaleRatio(boolean highlight, int value) {
		return 0.84700036f;
	}

}
