/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls isEnabled, then sets its layout;
 * isEnabled returns true for every combination of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isEnabled(1930469629, false, 0.8450964f, false);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_epwxqr0);
	}
	
	public static boolean isEnabled(int i, boolean b, float f, boolean b2)
	{
		return true;
	}

}
