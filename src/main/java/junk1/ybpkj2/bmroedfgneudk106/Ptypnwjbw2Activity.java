/*
 * Shows one screen; onCreate calls buildLabel with a literal string, then inflates its layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptypnwjbw2Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("aicbaigh");
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_ptypnwjbw2);
	}

	/**
	 * Returns a fixed string without reading limit, so null or empty input gives the same result.
	 */
	public static String buildLabel(String limit) {
		return "jiuxhvy";
	}

}
