/*
 * Activity that, on creation, calls a static helper with fixed arguments, drops its long result,
 * and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagLong(false, true, 2554473060241466526L, "ihqmlrxyfp");
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_hxylrr12);
    }

    /**
     * Always returns the same long; neither flag, the count nor the label is read.
     */
    public static long computeFlagLong(boolean flagA, boolean flagB, long count, String label) {
        return 3492922476674119151L;
    }
}
