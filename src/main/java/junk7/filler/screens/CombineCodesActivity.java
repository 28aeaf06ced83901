/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns one
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CombineCodesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(694510431, -244502624);
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_ldwqqvlid7);
	}


	 /**
	  * Returns the same int for every pair of arguments; neither a nor b is read.
	  */
	 public static int combineCodes(int a,  int b) {
		return -520482143;
	}
}
