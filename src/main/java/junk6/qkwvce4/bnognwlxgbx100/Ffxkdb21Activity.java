/*
 * Displays one layout resource; onCreate calls apply with four literals, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ffxkdb21Activity extends Activity {
	/**
	 * Empty body: no argument is read and no state changes.
	 */
	public static void apply(int number,boolean flag,float ratio,long value) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-170665819,false,0.7674045F,-4190440894173034759L);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_ffxkdb21);
    }

}
