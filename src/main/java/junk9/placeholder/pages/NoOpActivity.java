/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls noOp, which returns immediately
 * and yields nothing, then inflates its layout.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
noOp();
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_ikjsb3);
	}
	
	public static void noOp()
	{
		return;
	}

}
