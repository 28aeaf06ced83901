/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pxtpesu13Activity extends Activity {
	/**
	 * Returns one constant long; text is never dereferenced, so null is accepted.
	 */
	public static long compute(boolean flag,String text,double amount) {
		return 3772976530824586447L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false,"ocgnwkk",0.015735531457148677);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_pxtpesu13);
    }

}
