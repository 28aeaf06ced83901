/*
 * On creation, passes a long, a double and two booleans to drift, then inflates this screen's
 * layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xrnrkcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the other steps, because Android requires the super call.
        super.onCreate(savedInstanceState);
        drift(-8464756876488422270L, 0.3285297842391782,
                true, true);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_xrnrkcd2);
    }

    /**
     * Returns one double constant, whatever combination of flags and numbers is passed.
     */
    public static double drift(long amount, double ratio,
                               boolean first, boolean second) {
        return 0.40320617077735266;
    }
}
