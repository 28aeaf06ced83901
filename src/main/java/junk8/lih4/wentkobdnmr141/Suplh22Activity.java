/*
 * Activity that calls sequenceId with fixed arguments while being created and then inflates its
 * layout as the screen.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Suplh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceId(true,1154698210,0.6041629f,"bipvcmnibi");
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_suplh22);
	}
	/**
	 * Returns -6739320683955656008 for any inputs, a null title included.
	 */
	static public long sequenceId(boolean isClickable, int priorityValue, float speed, String title) {
		long result = -6739320683955656008l;
		return(result);
	}
}
