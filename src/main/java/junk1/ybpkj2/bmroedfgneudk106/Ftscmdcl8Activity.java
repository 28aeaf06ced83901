/*
 * Shows one screen; onCreate calls buildLabel with a float, then inflates its layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ftscmdcl8Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5434192f);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_ftscmdcl8);
	}

	/**
	 * Returns the same fixed string for any threshold, NaN or infinity included, since it is never
	 * read.
	 */
	public static String buildLabel(float threshold) {
		return "ksmyr";
	}

}
