/*
 * During creation, calls an averaging helper with two longs and a text, then sets the activity's
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightedAverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedAverage(-5822802170095188459L, "noovpit", 8482807106037369643L);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_exonne17);
	}


	 /**
	  * Averages nothing: the longs and text are not read, so there is no overflow, and one fixed
	  * double is returned.
	  */
	 public static double weightedAverage(long a,  String text, long b) {
		return 0.6877466520975002;
	}
}
