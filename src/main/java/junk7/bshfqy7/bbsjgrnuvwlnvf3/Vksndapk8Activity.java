/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant double.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vksndapk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_vksndapk8);
        computeRatio(0.7674314f, -2737049853690576163L, "tnqxvudcgd");
    }

    /**
     * Ignores its arguments, so a null key is accepted and every call gives the same result.
     */
    public static double computeRatio(float factor, long seed, String key) {
        return 0.3667223269607821;
    }
}
