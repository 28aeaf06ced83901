/*
 * Calls a scoring helper with three floats and a long count, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScoreSamplesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSamples(0.60102725f, -2978946986063237271L, 0.8904497f, 0.67176443f);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_thvbcykun9);
	}


	 /**
	  * None of the samples or the count is read, and the score is one fixed int, even for a zero
	  * count.
	  */
	 public static int scoreSamples(float a,  long count, float b, float c) {
		return -1348611978;
	}
}
