/*
 * Calls a pair-recording helper with two doubles before inflating the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RecordPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(0.558734063433486, 0.9603193898482976);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_pnearq12);
	}


	 /**
	  * The body is empty, so neither value is recorded and the call changes no state.
	  */
	 public static void recordPair(double a,  double b) {
	}
}
