/*
 * Calls a helper that always yields true, then sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_gcxqevqgf6);
	}


	 /**
	  * Has no inputs or state that could change the result.
	  */
	 public static boolean constantFlag() {
		return true;
	}
}
