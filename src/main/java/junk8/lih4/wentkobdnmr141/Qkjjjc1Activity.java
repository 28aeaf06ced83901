/*
 * Activity that calls isExpanded in onCreate and then sets its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qkjjjc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded();
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_qkjjjc1);
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	static public boolean isExpanded() {
		boolean result = false;
		return(result);
	}
}
