/*
 * Activity that calls a static float helper with fixed values on creation, ignores the result,
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatPair(0.7931783F, 1778544094);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_mdymba7);
    }

    /**
     * Returns a constant float; the scale and seed arguments do not affect it.
     */
    public static float computeFloatPair(float scale, int seed) {
        return 0.0035568476F;
    }
}
