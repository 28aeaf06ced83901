/*
 * Creates a screen that evaluates a static retry check with literal arguments, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjfwmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -6531535399787948970L, -2017650478, 0.33246225F);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_fjfwmj9);
    }

    /**
     * Answers false for every combination of flag, seed, count and factor.
     */
    public static boolean shouldRetry(boolean flag, long seed, int count, float factor) {
        return false;
    }
}
