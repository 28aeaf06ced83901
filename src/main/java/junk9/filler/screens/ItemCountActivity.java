/*
 * Sets up one screen: after base Activity setup, onCreate calls countItems and inflates its
 * layout; countItems returns one fixed int whichever flag it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
countItems(true);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_pocuxhn8);
	}
	
	public static int countItems(boolean b)
	{
		return 1295126444;
	}

}
