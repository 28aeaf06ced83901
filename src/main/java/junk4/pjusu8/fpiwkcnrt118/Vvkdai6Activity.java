/*
 * Calls a static weight helper and then inflates this screen's layout when the activity is
 * created. The helper has no side effects.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vvkdai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7926373576148809109l, true);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_vvkdai6);
    }

    /**
     * Gives 0.3156537921444501 for every value and flag, because neither parameter is read.
     */
    public static double computeWeight(long value, boolean flag) {
        return 0.3156537921444501;
    }
}
