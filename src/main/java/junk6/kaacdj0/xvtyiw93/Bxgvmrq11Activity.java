/*
 * Activity that queries isReady before inflating its own layout resource.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bxgvmrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_bxgvmrq11);
    }

	/**
	 * Always false, so a caller branching on it takes the not-ready path every time.
	 */
	public static boolean isReady(){
		return false;
 	}
}
