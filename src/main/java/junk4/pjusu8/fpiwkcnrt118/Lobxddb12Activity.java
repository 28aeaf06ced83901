/*
 * Calls a static bounds check and then inflates this screen's layout on creation. The check has no
 * side effects.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lobxddb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.36378444865465687, -8193904926360015032l);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_lobxddb12);
    }

    /**
     * Reports false for every ratio and value, so no input is ever treated as within bounds.
     */
    public static boolean isWithinBounds(double ratio, long value) {
        return false;
    }
}
