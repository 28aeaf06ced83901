/*
 * Calls a helper that maps a label to a double, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleForLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForLabel("xcejthbg");
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_ihnvmr2);
	}


	 /**
	  * The label is not read, so any string, empty or null, yields the same double.
	  */
	 public static double scaleForLabel(String label) {
		return 0.0023857215931580855;
	}
}
