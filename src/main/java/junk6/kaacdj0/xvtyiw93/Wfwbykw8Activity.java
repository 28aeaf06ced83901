/*
 * Activity that builds a title string through buildTitle before inflating its layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wfwbykw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_wfwbykw8);
    }

	/**
	 * Returns a string literal, so every call yields the same interned String instance.
	 */
	public static String buildTitle(){
		return "bbfvkr";
 	}
}
