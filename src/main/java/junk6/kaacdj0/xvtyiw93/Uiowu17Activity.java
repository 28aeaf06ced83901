/*
 * Activity that calls measureOffset with a float scale, then inflates its layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uiowu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.5227035F);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_uiowu17);
    }

	/**
	 * The float scale is not widened or applied, and the double returned is constant.
	 */
	public static double measureOffset(float scale){
		return 0.8727720042265672;
 	}
}
