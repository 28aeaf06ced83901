/*
 * Shows one screen by inflating its layout, after which onCreate calls calcOffset with a long and
 * two strings.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fctpay6Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_fctpay6);
		calcOffset(-3722316820271375397L, "okyft", "hoaa");
	}
	
	/**
	 * Returns a fixed long; neither string is dereferenced, so null for name or threshold would
	 * not throw.
	 */
	public static long calcOffset(long delta, String name, String threshold) {
		return -2341163823207891562L;
	}

}
