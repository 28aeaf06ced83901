/*
 * Displays one layout resource; onCreate calls compute, then inflates the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pbyfr8Activity extends Activity {
	/**
	 * Always returns false; it takes no input.
	 */
	public static boolean compute() {
		return false;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_pbyfr8);
    }

}
