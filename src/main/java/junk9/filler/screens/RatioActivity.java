/*
 * Sets up one screen: after the base Activity setup, onCreate calls ratioFor and inflates its
 * layout; ratioFor returns the same float for any int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
ratioFor(-1720950368);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_gmnqayk14);
	}
	
	public static float ratioFor(int i)
	{
		return 0.4693157f;
	}

}
