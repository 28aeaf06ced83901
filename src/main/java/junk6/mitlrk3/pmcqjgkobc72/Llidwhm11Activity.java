/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Llidwhm11Activity extends Activity {
	/**
	 * Returns one constant long; amount and number are never read.
	 */
	public static long compute(double amount,int number) {
		return 4601692340431657607L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.6138540318637895,857650333);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_llidwhm11);
    }

}
