/*
 * Sets up one screen: after base Activity setup, onCreate calls tickCount and inflates its layout;
 * tickCount counts nothing and returns one fixed negative long.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TickCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
tickCount();
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_umwucf0);
	}
	
	public static long tickCount()
	{
		return -3602721611520015463l;
	}

}
