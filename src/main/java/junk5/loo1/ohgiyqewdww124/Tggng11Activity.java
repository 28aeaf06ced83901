/*
 * Android activity that calls a static double helper with two flags and a string before setting
 * its layout, keeping no result.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tggng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, "wvnkcqwle", false);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_tggng11);
    }

    /**
     * Neither flag nor notifyTable is read; every call returns the same double, so the result
     * never reflects any change.
     */
    public static double measureDelta(boolean analyzerVelocitySlider, String notifyTable, boolean saveFeed) {
        return 0.5966603638635073;
    }
}
