/*
 * Activity that passes a double to scaleRatio before setting its content view.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Csvtypoti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8848254973418295);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_csvtypoti9);
    }

	/**
	 * The ratio argument has no effect: 0.8848254973418295 passed in still yields
	 * 0.2606005277539196.
	 */
	public static double scaleRatio(double ratio){
		return 0.2606005277539196;
 	}
}
