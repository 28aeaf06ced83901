/*
 * Activity that calls a four-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jejpq1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.4790085425832564, 0.41106427f, 0.06313794036182252, -1225668876);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_jejpq1);
	}
	
	/**
	 * None of the four arguments is read; the float literal is returned unchanged for any input.
	 */
	public static float computeScale(double limit,float level,double score,int weight) {
return 0.7157309f;
}
	

}
