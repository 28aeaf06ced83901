/*
 * Activity that checks isEnabled with a weight before setting its content view.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uinao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5144893096341361);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_uinao5);
    }

	/**
	 * Always false whatever the weight, so 0.5144893096341361 gives the same answer as zero or a
	 * negative value.
	 */
	public static boolean isEnabled(double weight){
		return false;
 	}
}
