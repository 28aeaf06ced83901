/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pqyuilu16Activity extends Activity {
	/**
	 * Returns one constant double; text is never dereferenced, so null is accepted.
	 */
	public static double compute(double amount,int number,String text) {
		return 0.003979488136432785;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.5196603965056953,588530080,"fipdqe");
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_pqyuilu16);
    }

}
