/*
 * Creates a screen that reads a static value for a false flag, then inflates its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wfegj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_wfegj23);
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long getDeadline(boolean flag) {
        return -8923886686850636386L;
    }
}
