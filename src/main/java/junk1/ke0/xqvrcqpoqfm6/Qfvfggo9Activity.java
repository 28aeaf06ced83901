/*
 * Shows one screen: after the base onCreate it calls shouldRetry, then inflates its layout as
 * content.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qfvfggo9Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry(
            0.6367321067892507, 0.72478086F, -4691058704504190094L, "tbkpptkckc");
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_qfvfggo9);
	}
    
	/**
	 * Returns false for any inputs, so a caller relying on it never sees a retry requested.
	 */
	static public boolean shouldRetry(double base, float factor, long time, String text)    {
    	return false;
    }
}
