/*
 * Sets up one screen: after base Activity setup, onCreate calls nameText and inflates its layout;
 * nameText takes nothing and returns a fixed string.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NameTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
nameText();
		setContentView(R.layout.junk9_qhoo6_mechqjrtcfavsj98_activity_ymbkom2);
	}
	
	public static String nameText()
	{
		return "ebefem";
	}

}
