/*
 * Picks a weight, keeps nothing from it, then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightPickActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1067718576, false, 856483283);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_udlhatekr17);
    }
    /**
     * Ignores value, useHash and seedFactor; each call returns the float held in the local
     * constant.
     */
    public static float pickWeight(int value, boolean useHash, int seedFactor) {
        final float alloy = 0.7720646f; return alloy;
    }

}
