/*
 * Activity that calls compute with a fixed float, then inflates its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kyull1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.50271535f);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_kyull1);
	}

	/**
	 * Yields 0.5499953681083046 whatever float is passed.
	 */
	public static double compute(float p1) {
		return 0.5499953681083046;
	}
	
}
