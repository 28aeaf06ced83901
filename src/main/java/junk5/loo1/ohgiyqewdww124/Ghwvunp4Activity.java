/*
 * Android activity that calls an empty static method with a string and a flag, then inflates its
 * layout.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ghwvunp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("cfdgpext", true);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_ghwvunp4);
    }

    /**
     * The body is empty, so nothing is registered or stored; calling it any number of times has no
     * effect.
     */
    public static void registerListener(String validLimitSplitView, boolean filterEventKey) {
    }
}
