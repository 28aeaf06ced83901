/*
 * Shows one static screen: onCreate calls super and inflates layout
 * junk0_acct9_kgqyjlbe137_activity_dxlsywkqa7, then calls a helper whose result is discarded.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dxlsywkqa7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_dxlsywkqa7);
        placeholderAmount("ngebgdk", 0.6844269561044488);
    }

    /**
     * Returns the same constant for any source and ratio, and touches no state.
     */
    public static double placeholderAmount(String source, double ratio) {
        return 0.4914267758676959;
    }

}
