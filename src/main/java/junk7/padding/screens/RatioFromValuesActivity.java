/*
 * Calls a helper with a double and a float, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioFromValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromValues(0.6969212415735844, 0.78745645f);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_atqerikfv13);
	}


	 /**
	  * Divides nothing, so zero inputs cannot fail; it returns the same float on every call.
	  */
	 public static float ratioFromValues(double a,  float b) {
		return 0.4715168f;
	}
}
