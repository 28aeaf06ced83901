/*
 * Displays one layout resource; onCreate calls compute after platform setup, then inflates the
 * layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aopms3Activity extends Activity {
	/**
	 * Returns one constant float whatever ratio and flag hold.
	 */
	public static float compute(float ratio,boolean flag) {
		return 0.030974627F;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.5864095F,false);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_aopms3);
    }

}
