/*
 * Activity that calls isActive once in onCreate and then sets its layout as the content view.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Llnxdwbw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.89476466f);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_llnxdwbw4);
	}
	
	/**
	 * Returns true for any multiplier value.
	 */
	static public boolean isActive(float multiplier) {
		boolean result = true;
		return(result);
	}
}
