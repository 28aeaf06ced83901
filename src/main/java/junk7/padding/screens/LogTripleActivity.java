/*
 * Inflates its layout, then calls a helper with three doubles.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LogTripleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_lmpyq8);
		logTriple(0.9399485029624992, 0.05926387740064776, 0.9279065125509586);
	}


	 /**
	  * The body is empty: none of the three values is written anywhere, and the call has no effect
	  * on the activity.
	  */
	 public static void logTriple(double a,  double b, double c) {
	}
}
