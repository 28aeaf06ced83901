/*
 * Shows one screen; onCreate passes a literal id to applyDefaults, then inflates its layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ftloohulm0Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(1860605316);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_ftloohulm0);
	}

	/**
	 * The body is empty, so any id, zero or negative, has no effect.
	 */
	public static void applyDefaults(int id) {}

}
