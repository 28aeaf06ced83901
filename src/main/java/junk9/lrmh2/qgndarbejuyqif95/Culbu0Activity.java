/*
 * Activity that sets its layout on creation, then calls a static helper that returns a fixed long.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Culbu0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_culbu0);
		computeStamp(-400269739, "sdtwim");
	}
	
	/**
	 * Ignores both arguments and returns the same literal, so where the call sits in onCreate has
	 * no effect.
	 */
	public static long computeStamp(int count,String label) {
return -4928146401894318640l;
}
	

}
