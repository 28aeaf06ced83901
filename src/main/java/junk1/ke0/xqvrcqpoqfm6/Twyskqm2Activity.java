/*
 * Shows one screen: the base onCreate runs, then getLabel is called, then the layout becomes the
 * content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twyskqm2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_twyskqm2);
	}
    
	/**
	 * Returns the same fixed string on every call.
	 */
	static public String getLabel()    {
    	return "vjnw";
    }
}
