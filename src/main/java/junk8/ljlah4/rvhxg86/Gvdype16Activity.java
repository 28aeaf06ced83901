/*
 * Activity that calls computeBoolean with literal values on creation and then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvdype16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true,0.5202725f,0.7775174033397289);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_gvdype16);
	}


	
	/**
	 * Always true; flag, factor and amount are ignored.
	 */
	public static boolean computeBoolean(boolean flag,float factor,double amount){return true;}
}
