/*
 * Shows one screen, calling computeWeight after the base onCreate and then setting its layout as
 * content.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hujmkfp15Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(
            true, 0.49969947F, 0.04296114530570616, 0.8741357F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_hujmkfp15);
	}
    
	/**
	 * Returns one fixed double; the flag, factor, base and offset are not read, so no combination
	 * of them changes it.
	 */
	static public double computeWeight(boolean enabled, float factor, double base, float offset)    {
    	return 0.08876420117986195;
    }
}
