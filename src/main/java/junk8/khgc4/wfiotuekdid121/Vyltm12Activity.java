/*
 * Creates a screen that calls a static estimate helper with four literal arguments, then inflates
 * its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vyltm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-1592272658811125138L, 0.30454832F, 0.031094720928088848D, true);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_vyltm12);
    }

    /**
     * Returns a fixed long, and seed, factor, weight and flag play no part.
     */
    public static long estimateTotal(long seed, float factor, double weight, boolean flag) {
        return -4646245281202236385L;
    }
}
