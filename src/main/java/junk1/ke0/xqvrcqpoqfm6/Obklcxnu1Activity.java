/*
 * Shows one screen, calling buildTitle after the base onCreate and before inflating its layout.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Obklcxnu1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTitle(
            0.6846442194745009d, 0.40926161715397613d, -7805569927383060477L, 2342433566803561908L);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_obklcxnu1);
	}
    
	/**
	 * Builds nothing from its inputs: both doubles and both longs are ignored, and the same fixed
	 * string is returned.
	 */
	static public String buildTitle(double first, double second, long start, long end)    {
    	return "uikj";
    }
}
