/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk9.njttg7.ssgseucs107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ncpgqafno14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(false, 8410467683538979805l, 159789230033445009l);
		setContentView(R.layout.junk9_njttg7_ssgseucs107_activity_ncpgqafno14);
	}
	
	/**
	 * The flag and both longs are ignored; the string literal is returned for any combination of
	 * them.
	 */
	public static String computeTag(boolean flag,long start,long count) {
return "cgxrw";
}
	

}
