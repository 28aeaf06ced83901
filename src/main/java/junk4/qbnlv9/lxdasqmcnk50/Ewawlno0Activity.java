/*
 * Inflates this screen's layout on creation and then calls a static index helper that returns a
 * constant int.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ewawlno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_ewawlno0);
        computeIndex(false);
    }

    /**
     * Returns -2104144270 for both true and false, so the flag has no effect on the result.
     */
    public static int computeIndex(boolean flag) {
        return -2104144270;
    }
}
