/*
 * Activity that calls countItems and then sets its content view from the matching layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bxkwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_bxkwg4);
    }

	/**
	 * Returns a negative constant, so callers cannot assume a nonnegative count.
	 */
	public static int countItems(){
		return -634898387;
 	}
}
