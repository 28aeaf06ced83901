/*
 * Passes an index, a stamp and a value to recordSample before setting the layout; recordSample has
 * an empty body, so nothing is recorded or kept.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Riciplch18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(2142692289, 7935470646142349648L,
				0.6098154f);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_riciplch18);
	}
	public static void recordSample(int index, long stamp, float value) {
	}

}
