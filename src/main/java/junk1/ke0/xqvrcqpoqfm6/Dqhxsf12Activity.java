/*
 * Shows one screen: after the base onCreate it calls scaleValue, then sets its layout as the
 * content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dqhxsf12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(
            1973800538, -1066857333, 0.72066975F, 0.15193278F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_dqhxsf12);
	}
    
	/**
	 * Gives back the same float constant for any inputs, since no argument is read.
	 */
	static public float scaleValue(int first, int second, float factor, float offset)    {
    	return 0.40687817F;
    }
}
