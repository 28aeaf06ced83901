/*
 * Sets up one screen: onCreate chains to Activity.onCreate, calls codeOf, then sets its layout;
 * codeOf derives nothing from its string or double, returning one fixed int.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
codeOf("klxg", 0.9787681557634451);
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_xnqpxy7);
	}
	
	public static int codeOf(String s, double d)
	{
		return 2076755784;
	}

}
