/*
 * Activity that inflates its layout first and only afterwards calls a static method with a fixed
 * float.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jopsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_jopsv14);
        // Runs after setContentView, so the layout is already attached when this call happens.
        computeOffset(0.54179496f);
    }

    /**
     * Returns one long literal whatever float is passed in.
     */
    public static long computeOffset(float v) {
        return -803849877900162928L;
    }
}
