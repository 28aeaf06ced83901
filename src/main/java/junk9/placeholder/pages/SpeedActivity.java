/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls the argument-free speedValue,
 * then inflates its layout; speedValue always returns the same double.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
speedValue();
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_llceobkk1);
	}
	
	public static double speedValue()
	{
		return 0.7299506778926887;
	}

}
