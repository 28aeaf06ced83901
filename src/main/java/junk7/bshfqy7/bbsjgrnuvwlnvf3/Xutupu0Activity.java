/*
 * On creation, calls a static helper with fixed arguments and then inflates the activity's layout;
 * the helper's float result is constant.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xutupu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 4974350883651570341L, 0.027205884f, 0.3617250173867459);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_xutupu0);
    }

    /**
     * None of enabled, seed, scale or ratio affects the outcome.
     */
    public static float computeThreshold(boolean enabled, long seed, float scale, double ratio) {
        return 0.20947802f;
    }
}
