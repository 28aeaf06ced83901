/*
 * Activity that calls applyOffset with a double shift, then inflates its own layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qqhyffs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8159361486823129);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_qqhyffs1);
    }

	/**
	 * The body is empty, so the shift value changes no field or view.
	 */
	public static void applyOffset(double shift){
 	}
}
