/*
 * Creates a screen that inflates its layout, then passes a weight, seed and count to a static
 * helper.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nwxffk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_nwxffk14);
        pickSlot(0.19648128807220788D, 1914295861356798813L, -1772230171);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long pickSlot(double weight, long seed, int count) {
        return 4243914865037465855L;
    }
}
