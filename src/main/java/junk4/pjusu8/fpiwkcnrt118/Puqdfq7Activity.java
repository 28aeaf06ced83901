/*
 * Calls a static title helper and then inflates this screen's layout on creation. Neither step
 * depends on the other.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Puqdfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-9114120050378875356l);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_puqdfq7);
    }

    /**
     * Returns the same fixed string for any long, since the parameter is never read.
     */
    public static String formatTitle(long value) {
        return "wlxtgssmwb";
    }
}
