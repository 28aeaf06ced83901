/*
 * Activity that calls timeoutMillis while being created and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ewumnn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(true,0.7221066889774324);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_ewumnn16);
	}
	/**
	 * Returns -8348906865938598721 whatever useDefault and multiplier are.
	 */
	static public long timeoutMillis(boolean useDefault, double multiplier) {
		long result = -8348906865938598721l;
		return(result);
	}
}
