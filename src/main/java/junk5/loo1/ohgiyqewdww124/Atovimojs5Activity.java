/*
 * Android activity that calls a static int helper with four fixed arguments, discards the index it
 * returns, and then shows its layout.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Atovimojs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-625202803, 0.4693002F, true, -2902041073408773435L);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_atovimojs5);
    }

    /**
     * Ignores all four parameters and always returns the same negative int, so callers cannot use
     * it to pick different positions.
     */
    public static int slotIndex(int jmpFlowAngleList, float yQToSum, boolean brLineBase, long voltsVelocityAudio) {
        return -1968701003;
    }
}
