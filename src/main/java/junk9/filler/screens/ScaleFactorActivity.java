/*
 * Sets up one screen: onCreate runs Activity's setup, calls the argument-free scaleFactor, then
 * inflates its layout; scaleFactor always returns one small constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
scaleFactor();
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_cdpmxixh12);
	}
	
	public static float scaleFactor()
	{
		return 0.04001391f;
	}

}
