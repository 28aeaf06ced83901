/*
 * Activity that calls applyFlags with a label and two flags, then inflates its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nfnxiasq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags("wkmyhhksnh", false, true);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_nfnxiasq14);
    }

	/**
	 * The body is empty, so neither offline nor legacy changes behaviour, and a null label would
	 * not throw.
	 */
	public static void applyFlags(String label,boolean offline,boolean legacy){
 	}
}
