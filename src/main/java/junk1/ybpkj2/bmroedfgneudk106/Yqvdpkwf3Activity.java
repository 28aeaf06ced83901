/*
 * Shows one screen; onCreate calls measureRatio with a flag and a string, then inflates its
 * layout.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yqvdpkwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(true,"gjop");
		
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_yqvdpkwf3);
	}
	
	/**
	 * Returns a fixed double for either highlight value and any name, null included, since neither
	 * is read.
	 */
	public static double measureRatio(boolean highlight, String name) {
		return 0.8395533590773253;
	}

}
