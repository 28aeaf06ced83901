/*
 * Its onCreate calls a static distance helper with fixed numeric arguments and then inflates the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4092551F, -6386103251985052294L, 0.6475728831697602, 0.8558534599885812);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_abugix7);
    }
    /**
     * The result is the same double constant for all inputs, because factor, seed and both double
     * parameters are ignored.
     */
    public static double computeDistance(float factor, long seed, double first, double second) {
        return 0.9737771243975006;
    }
}
