/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls isReady, then inflates its
 * layout; isReady returns false whatever int it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isReady(-396355008);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_ljpxbg11);
	}
	
	public static boolean isReady(int i)
	{
		return false;
	}

}
