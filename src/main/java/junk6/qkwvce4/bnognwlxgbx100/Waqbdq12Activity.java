/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Waqbdq12Activity extends Activity {
	/**
	 * Returns one constant long whatever flag, amount and ratio hold.
	 */
	public static long compute(boolean flag,double amount,float ratio) {
		return 8548979108283506916L;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false,0.7471861876150635,0.9458377F);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_waqbdq12);
    }

}
