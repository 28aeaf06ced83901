/*
 * Activity that calls isEnabled during creation before inflating its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Olgeyr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_olgeyr5);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	static public boolean isEnabled() {
		boolean result = true;
		return(result);
	}	
}
