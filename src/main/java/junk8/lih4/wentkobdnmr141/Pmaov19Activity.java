/*
 * Activity that calls opacity with fixed arguments during creation, then inflates its layout as
 * the screen.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmaov19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity("cktgfeplss",0.9546200368774688,3101128217093789547l);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_pmaov19);
	}
	/**
	 * Returns 0.564829f for any id, threshold and repeatCount.
	 */
	static public float opacity(String id, double threshold, long repeatCount) {
		float result = 0.564829f;
		return(result);
	}
}
