/*
 * Sets up one screen: onCreate runs Activity's setup, calls opacityOf, then inflates its layout;
 * opacityOf reads none of its two ints, long or string and returns a small constant float.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
opacityOf(979246141, -1397501376, 9219570609436963775l, "jcfuh");
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_ihxovbu6);
	}
	
	public static float opacityOf(int i, int i2, long l, String s)
	{
		return 0.008289576f;
	}

}
