/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls offsetValue, then sets its
 * layout; offsetValue adds nothing to its inputs and returns one fixed negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
offsetValue(306688614, -957089250, 550770486288358659l);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_upvvf4);
	}
	
	public static int offsetValue(int i, int i2, long l)
	{
		return -1372298740;
	}

}
