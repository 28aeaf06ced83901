/*
 * Shows one screen, calling defaultRatio between the base onCreate and setting the content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fwekwnlp17Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultRatio();
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_fwekwnlp17);
	}
    
	/**
	 * Takes no input and always returns one fixed float.
	 */
	static public float defaultRatio()    {
    	return 0.6020259F;
    }
}
