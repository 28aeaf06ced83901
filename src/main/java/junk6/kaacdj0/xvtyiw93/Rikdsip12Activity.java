/*
 * Activity that reads measureFactor before setting its content view from its layout resource.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rikdsip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFactor();
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_rikdsip12);
    }

	/**
	 * Returns a float constant and takes no inputs, so repeated calls always agree.
	 */
	public static float measureFactor(){
		return 0.9066809F;
 	}
}
