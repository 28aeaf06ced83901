/*
 * Displays one layout resource; onCreate calls compute after platform setup and before inflating
 * the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jdriduedr14Activity extends Activity {
	/**
	 * Returns one constant int; amount is never read.
	 */
	public static int compute(double amount) {
		return -125868517;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.7055036981520406);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_jdriduedr14);
    }

}
