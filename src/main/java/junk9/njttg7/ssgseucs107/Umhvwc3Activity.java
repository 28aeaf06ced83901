/*
 * Activity that calls a one-argument static helper returning a fixed double before inflating its
 * layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Umhvwc3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(0.5609154f);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_umhvwc3);
	}
	
	/**
	 * The float argument plays no part in the result; the method returns one double literal on
	 * every call.
	 */
	public static double computeDepth(float count) {
return 0.25172408680518965;
}
	

}
