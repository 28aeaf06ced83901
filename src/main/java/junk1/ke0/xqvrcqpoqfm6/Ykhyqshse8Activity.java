/*
 * Shows one screen: the base onCreate runs, then computeScale, then the layout becomes the content
 * view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ykhyqshse8Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale(0.81722075F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_ykhyqshse8);
	}
    
	/**
	 * Returns one fixed double for any factor, because the argument is never read.
	 */
	static public double computeScale(float factor)    {
    	return 0.9695080204228312;
    }
}
