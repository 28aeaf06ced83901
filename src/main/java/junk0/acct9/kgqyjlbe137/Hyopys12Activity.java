/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_hyopys12, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hyopys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderWeight(34989943, "jbypvq");
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_hyopys12);
    }

    /**
     * Returns a fixed double for any count and label, and touches no state.
     */
    public static double placeholderWeight(int count, String label) {
        return 0.7609462152271124;
    }

}
