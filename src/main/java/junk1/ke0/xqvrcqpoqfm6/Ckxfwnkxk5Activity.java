/*
 * Shows one screen: onCreate runs the base setup, calls lookupLabel, then inflates its layout as
 * the content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ckxfwnkxk5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupLabel("xjmfgcw", 6224640398330669362L, 0.3262152F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_ckxfwnkxk5);
	}
    
	/**
	 * Returns a fixed string whatever text, value and factor are passed.
	 */
	static public String lookupLabel(String text, long value, float factor)    {
    	return "nfhpvafkxn";
    }
}
