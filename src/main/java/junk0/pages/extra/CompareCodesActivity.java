/*
 * Shows a screen that sets its layout first and then calls compareCodes. That helper returns false
 * for every pair of ints, so swapping the order of the two calls changes nothing.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CompareCodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_hyrbpp6);
        compareCodes(-1428558842, -478341487);
    }

    public static boolean compareCodes(int first, int second) {
        return false;
    }

}
