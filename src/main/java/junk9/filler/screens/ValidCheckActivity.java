/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls isValid, then inflates its
 * layout; isValid takes no input and always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ValidCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isValid();
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_wmari13);
	}
	
	public static boolean isValid()
	{
		return true;
	}

}
