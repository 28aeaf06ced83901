/*
 * Activity that calls checkLimit with literal arguments, then sets a fixed layout as its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-3690878435919567640L, 0.06428851275049985, false, 0.44848442F);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_wqlbpdgoj23);
    }

    /**
     * None of the four parameters is read, so every call returns true whatever key, ratio, flag or
     * scale is given.
     */
    public static boolean checkLimit(long key, double ratio, boolean flag, float scale) {
        return true;
    }
}
