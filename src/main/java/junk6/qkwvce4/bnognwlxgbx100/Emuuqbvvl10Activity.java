/*
 * Displays one layout resource; onCreate calls compute with literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Emuuqbvvl10Activity extends Activity {
	/**
	 * Returns one constant double; text is never dereferenced, so null is accepted.
	 */
	public static double compute(double amount,float ratio,String text) {
		return 0.1261819349707869;
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.9065893561832242,0.34643263F,"nuo");
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_emuuqbvvl10);
    }

}
