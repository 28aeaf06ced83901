/*
 * Sets up one screen: onCreate runs Activity's own setup, calls buildText, then inflates its
 * layout, and buildText ignores all three arguments and returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BuildTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildText("lsesttjx", 0.36712547236957627, 280547416);
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_ctlqsa3);
	}
	
	public static String buildText(String s, double d, int i)
	{
		return "schoprc";
	}

}
