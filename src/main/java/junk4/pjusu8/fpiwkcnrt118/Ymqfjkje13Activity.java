/*
 * Calls a static level helper with a fixed string and then inflates this screen's layout when the
 * activity is created.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymqfjkje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("rxohqyc");
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_ymqfjkje13);
    }

    /**
     * Returns 0.93061596f for any text, including null, since the parameter is never read.
     */
    public static float computeLevel(String text) {
        return 0.93061596f;
    }
}
