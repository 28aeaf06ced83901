/*
 * During creation, calls a static helper with a fixed seed, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2244060550777173030L);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_jwtyxvfu12);
    }
    /**
     * Returns the same constant for every seed, because the argument is never read.
     */
    public static int computeIndex(long seed) {
        return -853913905;
    }
}
