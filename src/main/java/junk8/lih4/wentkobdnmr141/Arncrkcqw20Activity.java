/*
 * Activity that calls computeIndex during creation and then shows its layout resource as the
 * screen.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Arncrkcqw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(113774786,0.9442433760162596,-258941314721595530l);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_arncrkcqw20);
	}
	/**
	 * Returns 175703023 whatever xIndex, ratio and seed hold.
	 */
	static public int computeIndex(int xIndex, double ratio, long seed) {
		int result = 175703023;
		return(result);
	}
}
