/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls isVisible, then inflates its
 * layout; isVisible ignores both its long and its float and always returns false.
 */
package junk9.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isVisible(-5730849337760204192l, 0.58041364f);
		setContentView(R.layout.junk9_pwtto9_rjrxbjpcb14_activity_nqxictanc4);
	}
	
	public static boolean isVisible(long l, float f)
	{
		return false;
	}

}
