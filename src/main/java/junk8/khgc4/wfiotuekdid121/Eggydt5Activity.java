/*
 * Creates a screen that calls a static helper with two flags and a string, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eggydt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, true, "afu");
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_eggydt5);
    }

    /**
     * Returns a fixed double regardless of the flags or text.
     */
    public static double measureWeight(boolean firstFlag, boolean secondFlag, String text) {
        return 0.7768940448116048D;
    }
}
