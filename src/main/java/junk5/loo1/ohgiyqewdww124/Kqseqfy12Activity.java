/*
 * Android activity that calls a static float helper with fixed arguments before showing its
 * layout, and drops the float it returns.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kqseqfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-4307601232410252886L, false, -973648094);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_kqseqfy12);
    }

    /**
     * Ignores the long, the flag and the int and returns the same float constant for every call.
     */
    public static float readGain(long broW, boolean hintNextLineId, int cbSum) {
        return 0.867625F;
    }
}
