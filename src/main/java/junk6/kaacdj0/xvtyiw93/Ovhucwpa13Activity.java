/*
 * Activity that checks isVisible with an opacity and a z value before inflating its layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ovhucwpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.5341295F, -36626320);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_ovhucwpa13);
    }

	/**
	 * Returns false for every opacity and z, including the 0.5341295F and the negative z passed
	 * from onCreate.
	 */
	public static boolean isVisible(float opacity,int z){
		return false;
 	}
}
