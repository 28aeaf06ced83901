/*
 * Shows its layout on creation after calling a static helper that returns false for any float and
 * two doubles.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qnepr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatDoubleBool(0.8581365f, 0.24231884642269963, 0.6952229119784222);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_qnepr10);
    }

    /**
     * lookahead, memory and margin are never compared or combined; computedResult is set to false
     * and returned, so the answer is false even for NaN inputs.
     */
    public static boolean computeFloatDoubleBool(float lookahead, double memory, double margin) {
        boolean computedResult = false;
        return computedResult;
    }
}
