/*
 * Shows one layout-backed screen. During creation it first calls accumulateTotal, a static helper
 * that returns a fixed long whatever base, factor and fallback are, then inflates the layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(176437520, 0.8220719f, 5351024001693867953L);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_ogvcoweng15);
    }

    /**
     * No arithmetic takes place, so zero, negative or overflowing inputs all give the same
     * constant.
     */
    public static long accumulateTotal(int base, float factor, long fallback) {
        return -8475464662745649701L;
    }

}
