/*
 * Sets up one screen: onCreate inflates its layout before calling identifierOf, and identifierOf
 * returns the same long for any string, so the order has no effect.
 */
package junk9.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_pwtto9_rjrxbjpcb14_activity_ulyav3);
		identifierOf("baoehwt");
	}
	
	public static long identifierOf(String s)
	{
		return 6387959347167241850l;
	}

}
