/*
 * Creation calls a static index picker with fixed arguments and then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 1419931108, 283965191, false);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_yfpjag19);
    }
    /**
     * Returns a fixed int without comparing the bounds, so a low of 1419931108 above a high of
     * 283965191, as in the call here, is accepted.
     */
    public static int pickIndex(boolean first, int low, int high, boolean second) {
        return 1438808198;
    }
}
