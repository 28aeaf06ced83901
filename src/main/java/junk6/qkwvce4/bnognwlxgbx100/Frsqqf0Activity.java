/*
 * Displays one layout resource; onCreate calls compute with a literal, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frsqqf0Activity extends Activity {
	/**
	 * Returns one constant double; text is never dereferenced, so null is accepted.
	 */
	public static double compute(String text) {
		return 0.16827793220315368;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute("dkakl");
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_frsqqf0);
    }

}
