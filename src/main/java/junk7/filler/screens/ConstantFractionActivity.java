/*
 * Calls a helper that returns a constant during creation, then inflates the activity's single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantFractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFraction();
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_etddj3);
	}


	 /**
	  * Takes no input and returns the same float on each call.
	  */
	 public static float constantFraction() {
		return 0.31846452f;
	}
}
