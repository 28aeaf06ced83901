/*
 * Shows one screen, calling isActive after the base onCreate and before the content view is set.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rxnppkvc16Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_rxnppkvc16);
	}
    
	/**
	 * Takes no input and always returns false.
	 */
	static public boolean isActive()    {
    	return false;
    }
}
