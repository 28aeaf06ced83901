/*
 * Displays one layout resource; onCreate calls apply with four literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Imyob8Activity extends Activity {
	/**
	 * Empty body: none of the four arguments is read and no state changes.
	 */
	public static void apply(double amount,long value,double otherAmount,boolean flag) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8986279655027447,4597071302705828535L,0.3683445979649208,false);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_imyob8);
    }

}
