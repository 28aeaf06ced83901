/*
 * Displays one layout resource; onCreate calls apply, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nscoxmen15Activity extends Activity {
	/**
	 * Empty body: value is not read and no state changes.
	 */
	public static void apply(long value) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-6734860887510198662L);
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_nscoxmen15);
    }

}
