/*
 * Shows one screen: after the base onCreate it calls applyOffset, then sets its layout as the
 * content view.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uxosk10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(
            2343028625858117539L, -1425331523067666834L, 0.68180174F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_uxosk10);
	}
    
	/**
	 * Has an empty body, so a call changes no state whatever start, end and factor are.
	 */
	static public void applyOffset(long start, long end, float factor)    {
    }
}
