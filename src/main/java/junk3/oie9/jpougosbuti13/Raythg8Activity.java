/*
 * Activity that calls compute with a fixed float and then inflates its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Raythg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8937611f);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_raythg8);
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean compute(float p1) {
		return true;
	}
	
}
