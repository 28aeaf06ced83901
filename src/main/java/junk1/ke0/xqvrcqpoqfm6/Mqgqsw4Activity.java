/*
 * Shows one screen: the base onCreate runs, then isVisible, then the layout is set as the content
 * view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mqgqsw4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(
            978385712, "xds", 0.64736503F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_mqgqsw4);
	}
    
	/**
	 * Returns false for every value, text and factor, and a null text would not matter because
	 * text is never read.
	 */
	static public boolean isVisible(int value, String text, float factor)    {
    	return false;
    }
}
