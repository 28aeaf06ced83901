/*
 * On creation, calls a static helper with a flag and two ints, then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(false, 99901631, -135902582);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_hldby4);
    }
    /**
     * The body is empty, so the negative second value passed here has no effect.
     */
    public static void scheduleRetry(boolean flag, int first, int second) {
    }
}
