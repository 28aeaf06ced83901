/*
 * Shows a screen that calls mixValues and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8567779754515336848L, -6942478337829752112L);
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_sroea1);
    }

    /**
     * left and right are not combined; any pair, including equal or zero values, gives the same
     * long.
     */
    public static long mixValues(long left, long right) {
        return -927543480861806319L;
    }

}
