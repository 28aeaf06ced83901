/*
 * Shows one screen, calling isReady after the base onCreate and before the content view is set.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvpcwn14Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(
            3595792534794442640L, 1986506037);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_gvpcwn14);
	}
    
	/**
	 * Returns true no matter what time and value are passed.
	 */
	static public boolean isReady(long time, int value)    {
    	return true;
    }
}
