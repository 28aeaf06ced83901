/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Emviycunh12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.79957616f, 0.7530806062482677);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_emviycunh12);
	}
	
	/**
	 * Neither argument takes part in the result; any float and double, including NaN, yield the
	 * same literal.
	 */
	public static double computeRatio(float count,double score) {
return 0.6238140797068107;
}
	

}
