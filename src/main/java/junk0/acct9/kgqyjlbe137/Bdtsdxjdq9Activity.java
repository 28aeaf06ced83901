/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_bdtsdxjdq9, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bdtsdxjdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTitle("krgn");
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_bdtsdxjdq9);
    }

    /**
     * Ignores its argument and returns a fixed string; onCreate discards the result.
     */
    public static String placeholderTitle(String title) {
        return "qhdtfpnojf";
    }

}
