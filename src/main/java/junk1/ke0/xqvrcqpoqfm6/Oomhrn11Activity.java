/*
 * Shows one screen: onCreate runs the base setup, calls resolveDelay, then sets the content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oomhrn11Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveDelay("iryus",0.74100876F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_oomhrn11);
	}
    
	/**
	 * Returns a fixed negative long whatever text and factor are, and text is never dereferenced,
	 * so null is accepted.
	 */
	static public long resolveDelay(String text, float factor)    {
    	return -4388509048301756813L;
    }
}
