/*
 * Displays one layout resource; onCreate calls compute with four literals, then inflates the
 * layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frturhn1Activity extends Activity {
	/**
	 * Returns one constant double; text is never dereferenced, so null is accepted.
	 */
	public static double compute(long value,String text,float ratio,boolean flag) {
		return 0.9921511944303988;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(3267916971036597866L,"phmbnoanht",0.9442486F,true);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_frturhn1);
    }

}
