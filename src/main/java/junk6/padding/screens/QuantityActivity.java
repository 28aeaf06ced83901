/*
 * On creation, calls a static summing helper with a count and a seed, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class QuantityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuantities(-1475218335, -7407121034197404424L);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_dfeaonbnk1);
    }
    /**
     * Returns the same long constant, and with no arithmetic done, the negative count and seed
     * passed here cannot overflow.
     */
    public static long sumQuantities(int count, long seed) {
        return 6971409691396995707L;
    }
}
