/*
 * Displays one layout resource; onCreate inflates the layout, then calls compute.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bcyanwkj14Activity extends Activity {
	/**
	 * Returns one constant int whatever number is passed.
	 */
	public static int compute(int number) {
		return 306817601;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_bcyanwkj14);
		compute(1995879760);
    }

}
