/*
 * Sets its layout first, then calls a helper that maps a flag to a string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelForFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_orqqjqju1);
		labelForFlag(true);
	}


	 /**
	  * True and false produce the same fixed string, since flag is never read.
	  */
	 public static String labelForFlag(boolean flag) {
		return "lwdfw";
	}
}
