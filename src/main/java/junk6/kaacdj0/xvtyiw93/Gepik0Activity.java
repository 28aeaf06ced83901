/*
 * Activity that inflates its layout first and then calls applyConfig, whose body is empty.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gepik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_gepik0);
		applyConfig();
    }

	/**
	 * Does nothing and touches no state, so calling it before or after setContentView gives the
	 * same result.
	 */
	public static void applyConfig(){
 	}
}
