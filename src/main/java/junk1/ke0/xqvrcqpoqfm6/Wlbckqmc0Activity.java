/*
 * Shows one screen, calling showMessage after the base onCreate and before setting its layout.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wlbckqmc0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showMessage("rpgw");
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_wlbckqmc0);
	}
    
	/**
	 * Has an empty body, so nothing is displayed or stored for the message, null or not.
	 */
	static public void showMessage(String message)    {
    }
}
