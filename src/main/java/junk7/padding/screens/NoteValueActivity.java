/*
 * Passes a count to a helper, then inflates the activity layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoteValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteValue(289307621);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_nmfjul19);
	}


	 /**
	  * The body is empty, so the count is neither stored nor read.
	  */
	 public static void noteValue(int count) {
	}
}
