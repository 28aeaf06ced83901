/*
 * Passes a double, a mode and a stamp to a helper, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6225918982485648, 663508117, -6866210220341477129L);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_cdpvfy21);
	}


	 /**
	  * The body is empty, so no sample is stored, whatever mode or stamp is given.
	  */
	 public static void recordSample(double a,  int mode, long stamp) {
	}
}
