/*
 * Sets up one screen: after base Activity setup, onCreate calls titleWidth and inflates its
 * layout; titleWidth measures nothing from its string or float and returns a constant.
 */
package junk9.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TitleWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
titleWidth("lawdmwoeur", 0.6124382f);
		setContentView(R.layout.junk9_pwtto9_rjrxbjpcb14_activity_aiwrxi0);
	}
	
	public static float titleWidth(String s, float f)
	{
		return 0.4727254f;
	}

}
