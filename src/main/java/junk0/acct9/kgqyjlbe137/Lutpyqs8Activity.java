/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_lutpyqs8, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lutpyqs8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLevel(false, false, 3492934682702070271L, true);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_lutpyqs8);
    }

    /**
     * Returns a fixed int for every combination of its arguments, and touches no state.
     */
    public static int placeholderLevel(boolean inner, boolean unused, long value, boolean outer) {
        return -44184531;
    }

}
