/*
 * Sets up one screen: onCreate runs the base Activity setup first, calls delayMillis, then
 * inflates its layout; delayMillis ignores its arguments and returns one constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
delayMillis(3246330505703469665l, true, 255088589);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_yjgjej6);
	}
	
	public static long delayMillis(long l, boolean b, int i)
	{
		return 8985685099709131975l;
	}

}
