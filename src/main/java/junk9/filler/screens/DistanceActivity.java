/*
 * Sets up one screen: after the base Activity setup, onCreate calls distance and then inflates its
 * layout; distance returns the same float whatever strings it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
distance("cqathbkv", "hvqir");
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_rpixysqfi1);
	}
	
	public static float distance(String s, String s2)
	{
		return 0.35808033f;
	}

}
