/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Illpxe13Activity extends Activity {
	/**
	 * Returns one constant long whatever the flag.
	 */
	public static long compute(boolean flag) {
		return -7996753513041544446L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_illpxe13);
    }

}
