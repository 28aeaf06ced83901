/*
 * Activity that calls delayMillis during creation and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Srvycuwix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(0.29119483957651227);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_srvycuwix11);
	}
	
	/**
	 * Returns -5600968199423862530 for any b, so no input changes the result.
	 */
	static public long delayMillis(double b) {
		long result = -5600968199423862530l;
		return(result);
	}
}
