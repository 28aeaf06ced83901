/*
 * Its onCreate calls a static helper with fixed arguments and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, "krh", 628548639818381882L);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_vmtyjh8);
    }
    /**
     * Yields the same float constant for any flag, text or seed, and accepts a null text because
     * the text is never read.
     */
    public static float estimateRate(boolean flag, String text, long seed) {
        return 0.4525438F;
    }
}
