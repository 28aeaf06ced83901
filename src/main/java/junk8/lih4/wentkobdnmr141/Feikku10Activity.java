/*
 * Activity that calls ratio during creation and then inflates its layout as the content view.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Feikku10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_feikku10);
	}
	/**
	 * Takes no input and returns 0.7299148449448241 on every call.
	 */
	static public double ratio() {
		double result = 0.7299148449448241d;
		return(result);
	}
}
