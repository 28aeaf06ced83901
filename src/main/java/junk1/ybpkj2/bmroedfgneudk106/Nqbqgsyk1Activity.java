/*
 * Shows one screen; onCreate calls checkFlag with a flag, a string and a long, then inflates its
 * layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nqbqgsyk1Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(true,"oer",7979404278767711873L);

		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_nqbqgsyk1);
	}
	
	/**
	 * Yields false for every input; count is a String that is never read, so null is accepted.
	 */
	public static boolean checkFlag(boolean compact, String count, long delta) {
		return false;
	}

}
