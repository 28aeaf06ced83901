/*
 * On creation, calls a static helper that takes no parameters, then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_bjwiruvu15);
    }
    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long fetchTimestamp() {
        return 6373608696963444934L;
    }
}
