/*
 * Activity that calls measureGain with a base and a limit, then inflates its layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sewqvlirp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(150154185, 535226844);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_sewqvlirp2);
    }

	/**
	 * base and limit are neither compared nor used, so the gain is 0.902616149892782 whatever
	 * their order.
	 */
	public static double measureGain(int base,int limit){
		return 0.902616149892782;
 	}
}
