/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lytmc6Activity extends Activity {
	/**
	 * Returns false whatever value and flag hold.
	 */
	public static boolean compute(long value,boolean flag) {
		return false;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-106826490944624267L,true);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_lytmc6);
    }

}
