/*
 * Shows one screen; onCreate calls calcOffset with an int and a string, then inflates its layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kmpyapu9Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-1100092705, "scogan");
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_kmpyapu9);
	}

	/**
	 * Returns a fixed long; key is never dereferenced, so a null key would not throw.
	 */
	public static long calcOffset(int limit, String key) {
		return -2190968579374174448L;
	}

}
