/*
 * Activity that calls isValid with two ints and a tag, then sets its content view.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xaatweqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1105413980, -652881556, "ghnx");
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_xaatweqa10);
    }

	/**
	 * Always true, so no code, level or tag, not even a null tag, can cause a rejection.
	 */
	public static boolean isValid(int code,int level,String tag){
		return true;
 	}
}
