/*
 * Shows one screen: the base onCreate runs first, then isEnabled, then the layout is inflated.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gmvxl13Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(
            false, -1232604212);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_gmvxl13);
	}
    
	/**
	 * Returns false for every input, because neither argument affects the result.
	 */
	static public boolean isEnabled(boolean enabled, int value)    {
    	return false;
    }
}
