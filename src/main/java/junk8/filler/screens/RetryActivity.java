/*
 * Activity that calls shouldRetry with literal arguments before inflating a fixed layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-391347518, true, -962689579, 5203904449458559737L);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_qxtdlt20);
    }

    /**
     * No parameter is read; even with attempts and limit both negative, as in the call above, the
     * answer is true.
     */
    public static boolean shouldRetry(int attempts, boolean mode, int limit, long timeout) {
        return true;
    }
}
