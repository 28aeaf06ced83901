/*
 * Shows one static screen: onCreate calls super and inflates layout
 * junk0_acct9_kgqyjlbe137_activity_wgyrdy11, then calls a helper with fixed arguments.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wgyrdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_wgyrdy11);
        placeholderPulse(-5418315467322627784L, 0.5665165600551186, 0.4601901629381502, 0.1736238712625523);
    }

    /**
     * The body is empty, so the call from onCreate leaves the activity unchanged after its layout
     * is set.
     */
    public static void placeholderPulse(long key, double first, double second, double third) {
    }

}
