/*
 * Sets its content view after a static helper call that takes two floats, an int and a flag and
 * returns a constant float.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hgneefmel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatPair(0.9112211f, 0.6997052f, -108763258, false);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_hgneefmel4);
    }

    /**
     * No parameter affects the result, so every combination of inputs returns the same float
     * literal.
     */
    public static float computeFloatPair(float alpha, float beta, int gamma, boolean heroic) {
        float computedResult = 0.54144996f;
        return computedResult;
    }
}
