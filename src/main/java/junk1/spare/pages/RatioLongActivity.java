/*
 * Activity that, on creation, passes a ratio, two flags and a label to a static helper, drops the
 * long result, then inflates its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.04698767260740089, false, "tcejpxshu", true);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_hwufdsyc7);
    }

    /**
     * Returns a constant long; the ratio, both flags and the label are unread.
     */
    public static long computeLong(double ratio, boolean flag, String label, boolean extra) {
        return 4377951795883455596L;
    }
}
