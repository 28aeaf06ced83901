/*
 * Sets up one screen: onCreate runs Activity's setup, calls formatLabel, then inflates its layout;
 * formatLabel builds nothing from its floats, string or flag, returning a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
formatLabel(0.5273372f, "owlea", 0.40178758f, true);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_cxafnla10);
	}
	
	public static String formatLabel(float f, String s, float f2, boolean b)
	{
		return "mxaiaowrhq";
	}

}
