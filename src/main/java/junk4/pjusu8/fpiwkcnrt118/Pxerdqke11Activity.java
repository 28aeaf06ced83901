/*
 * Calls a static delay helper and then inflates this screen's layout when the activity is created.
 * The helper has no side effects.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pxerdqke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-505201891, 2116322986);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_pxerdqke11);
    }

    /**
     * Returns 564709581554722373 for any pair of ints. No arithmetic is done, so overflow cannot
     * occur.
     */
    public static long computeDelay(int first, int second) {
        return 564709581554722373l;
    }
}
