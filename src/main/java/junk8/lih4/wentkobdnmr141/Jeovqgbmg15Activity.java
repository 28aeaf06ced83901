/*
 * Activity that sets its layout first and afterwards calls priority with fixed arguments.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jeovqgbmg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_jeovqgbmg15);
		priority(0.82047987f,false,true,-502207379);
	}
	/**
	 * Returns 990982028 for any scale, flags and charLimit, a negative charLimit included.
	 */
	static public int priority(float scale, boolean hasFocus, boolean useSmall, int charLimit) {
		int result = 990982028;
		return(result);
	}
}
