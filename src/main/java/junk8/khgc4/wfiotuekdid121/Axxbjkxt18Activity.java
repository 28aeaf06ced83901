/*
 * Creates a screen that calls a static ratio helper with literal arguments, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Axxbjkxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.5607851F, 3338035587583250083L, -108755377);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_axxbjkxt18);
    }

    /**
     * Returns a fixed float, and flag, factor, seed and count are not read.
     */
    public static float computeRatio(boolean flag, float factor, long seed, int count) {
        return 0.67348814F;
    }
}
