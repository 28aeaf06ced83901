/*
 * Shows one screen, calling adjustAlpha between the base onCreate and setting its layout.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pssuxo7Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustAlpha(0.5255843F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_pssuxo7);
	}
    
	/**
	 * The alpha argument is not used, and the method returns one fixed float.
	 */
	static public float adjustAlpha(float alpha)    {
    	return 0.9918557F;
    }
}
