/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls hashOf, then inflates its
 * layout; hashOf never reads its double and returns one fixed int.
 */
package junk9.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
hashOf(0.055373708839752456);
		setContentView(R.layout.junk9_pwtto9_rjrxbjpcb14_activity_unuobg1);
	}
	
	public static int hashOf(double d)
	{
		return -1683452418;
	}

}
