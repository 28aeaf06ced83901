/*
 * Sets up one screen: onCreate runs Activity's setup, calls measureSize, then inflates its layout;
 * measureSize computes nothing from its two doubles, long or string and returns a constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MeasureSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measureSize(0.9349389688567346, 0.7967762656850802, -5276215762807452508l, "opihrs");
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_txhakpwg7);
	}
	
	public static float measureSize(double d, double d2, long l, String s)
	{
		return 0.5832935f;
	}

}
