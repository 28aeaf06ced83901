/*
 * Activity that calls a two-argument static helper returning a fixed long, then inflates its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlahvuprf7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.18385345f, 0.3712092819409878);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_qlahvuprf7);
	}
	
	/**
	 * Neither the float nor the double is read; the long literal is returned for every input.
	 */
	public static long computeWidth(float message,double score) {
return 2325633267641539651l;
}
	

}
