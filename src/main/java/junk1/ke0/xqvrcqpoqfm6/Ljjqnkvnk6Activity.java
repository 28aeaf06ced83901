/*
 * Shows one screen: onCreate sets the layout first and only then calls computeInterval.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ljjqnkvnk6Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_ljjqnkvnk6);
        computeInterval(-153279138);
	}
    
	/**
	 * Returns a fixed long for any value passed in, including zero or negative values.
	 */
	static public long computeInterval(int value)    {
    	return 8935988493928551355L;
    }
}
