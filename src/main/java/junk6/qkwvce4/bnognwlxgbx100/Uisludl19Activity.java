/*
 * Displays one layout resource; onCreate calls apply, then inflates the layout.
 */
package junk6.qkwvce4.bnognwlxgbx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uisludl19Activity extends Activity {
	/**
	 * Empty body; calling it changes no state.
	 */
	public static void apply() {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk6_qkwvce4_bnognwlxgbx100_activity_uisludl19);
    }

}
