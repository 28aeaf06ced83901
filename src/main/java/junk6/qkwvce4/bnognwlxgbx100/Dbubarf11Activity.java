/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dbubarf11Activity extends Activity {
	/**
	 * Returns one constant long whatever flag and value hold.
	 */
	public static long compute(boolean flag,long value) {
		return -7056353726875982221L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false,7105302148148317241L);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_dbubarf11);
    }

}
