/*
 * Android screen that calls a static helper returning a fixed double, then shows its own layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bgnske3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_bgnske3);
    }

	/**
	 * Takes no input and gives the same constant on every call.
	 */
	public static double measureRatio(){
		return 0.09625714547298425;
 	}
}
