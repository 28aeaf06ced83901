/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_vpytl3, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vpytl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderIndex("ilwmg", -1003157646, true);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_vpytl3);
    }

    /**
     * Returns a fixed int whatever label, seed or shift is passed in.
     */
    public static int placeholderIndex(String label, int seed, boolean shift) {
        return -967695184;
    }

}
