/*
 * Sets up one screen: onCreate runs Activity's setup, calls the argument-free isEnabled, then
 * inflates its layout; isEnabled always returns false.
 */
package junk9.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EnabledFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isEnabled();
		setContentView(R.layout.junk9_pwtto9_rjrxbjpcb14_activity_ddgdqvhv2);
	}
	
	public static boolean isEnabled()
	{
		return false;
	}

}
