/*
 * During creation, calls a static helper with two longs and a factor, then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeighingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(-238773208917984234L, -8686029699711366319L, 0.37442976F);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_loanuyn6);
    }
    /**
     * Returns a fixed float for every input, and because the longs and the factor are never
     * combined, nothing can overflow.
     */
    public static float weighAmount(long first, long second, float factor) {
        return 0.052455008F;
    }
}
