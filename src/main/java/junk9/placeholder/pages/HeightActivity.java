/*
 * Sets up one screen: onCreate inflates its layout first and only then calls heightOf, which
 * returns the same double whatever int it receives, so the order has no effect.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_hvqrwnkyc5);
		heightOf(-706271813);
	}
	
	public static double heightOf(int i)
	{
		return 0.5388930990657892;
	}

}
