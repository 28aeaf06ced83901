/*
 * Activity that calls a static method with two fixed ints, discards its double result, then
 * inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1574170915,-1490565436);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_epski3);
    }
    /**
     * Returns one fixed double for any inputs.
     */
    public static double compute(int i, int j) {
        return 0.30643197803455957;
    }
}
