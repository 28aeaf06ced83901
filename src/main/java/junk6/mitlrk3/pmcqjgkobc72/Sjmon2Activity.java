/*
 * Displays one layout resource; onCreate inflates the layout, then calls compute with three
 * literals.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sjmon2Activity extends Activity {
	/**
	 * Returns true whatever number, flag and value hold.
	 */
	public static boolean compute(int number,boolean flag,long value) {
		return true;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_sjmon2);
		compute(-997543797,true,-6922687233385205249L);
    }

}
