/*
 * Sets up one screen: after base Activity setup, onCreate calls timeoutMillis and inflates its
 * layout; timeoutMillis takes nothing and returns one fixed negative long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
timeoutMillis();
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_xyrcnyrib5);
	}
	
	public static long timeoutMillis()
	{
		return -2968827863863452568l;
	}

}
