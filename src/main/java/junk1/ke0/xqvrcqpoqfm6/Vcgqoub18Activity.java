/*
 * Shows one screen, calling computeRatio after the base onCreate and then inflating its layout.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vcgqoub18Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.29985726F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_vcgqoub18);
	}
    
	/**
	 * Returns one fixed double, and the factor does not enter any calculation.
	 */
	static public double computeRatio(float factor)    {
    	return 0.9541935210327958;
    }
}
