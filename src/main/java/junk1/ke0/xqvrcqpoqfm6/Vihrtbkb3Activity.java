/*
 * Shows one screen: the base onCreate runs, then getCaption, then the layout is set as content.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vihrtbkb3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCaption();
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_vihrtbkb3);
	}
    
	/**
	 * Takes no input and returns the same fixed string every time.
	 */
	static public String getCaption()    {
    	return "otlqv";
    }
}
