/*
 * Displays one layout resource; onCreate calls compute with four literals, then inflates the
 * layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vspghpt7Activity extends Activity {
	/**
	 * Returns one constant double; none of the four arguments is read.
	 */
	public static double compute(boolean flag,boolean otherFlag,double amount,long value) {
		return 0.43575496988628104;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true,false,0.030744309854326413,5962441247674497721L);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_vspghpt7);
    }

}
