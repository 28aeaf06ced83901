/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls isGreater, then inflates its
 * layout; isGreater never compares its two doubles and always returns false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class GreaterCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isGreater(0.32534976270573046, 0.9736748205430227);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_viibnoc9);
	}
	
	public static boolean isGreater(double d, double d2)
	{
		return false;
	}

}
