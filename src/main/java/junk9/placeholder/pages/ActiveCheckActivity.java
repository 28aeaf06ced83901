/*
 * Sets up one screen: onCreate runs Activity's setup, calls isActive, then inflates its layout;
 * isActive returns true for every long, including zero and negative values.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isActive(-5496607954494686106l);
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_krgbubkta4);
	}
	
	public static boolean isActive(long l)
	{
		return true;
	}

}
