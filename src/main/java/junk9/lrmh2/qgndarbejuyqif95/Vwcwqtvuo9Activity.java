/*
 * Activity that inflates its layout, then calls a static helper returning a fixed int.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vwcwqtvuo9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_vwcwqtvuo9);
		computeCount(1668670718, -6138078632475959607l, -769395283189117941l);
	}
	
	/**
	 * Ignores all three arguments and has no side effects, so running it after setContentView
	 * affects nothing.
	 */
	public static int computeCount(int limit,long weight,long score) {
return 1043153071;
}
	

}
