/*
 * Displays one layout resource; onCreate runs platform setup, inflates the layout, then calls
 * compute.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Daabdpoxr0Activity extends Activity {
	/**
	 * Returns the same int whatever the flag.
	 */
	public static int compute(boolean flag) {
		return -363174320;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_daabdpoxr0);
		compute(true);
    }

}
