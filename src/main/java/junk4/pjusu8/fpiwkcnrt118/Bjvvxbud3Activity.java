/*
 * Inflates this screen's layout when the activity is created and calls a static helper that
 * returns a fixed float.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bjvvxbud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_bjvvxbud3);
        computeScale(false);
    }

    /**
     * Returns 0.8346805f for both true and false, so the flag has no effect on the result.
     */
    public static float computeScale(boolean flag) {
        return 0.8346805f;
    }
}
