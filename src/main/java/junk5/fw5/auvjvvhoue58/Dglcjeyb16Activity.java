/*
 * Creates an activity that inflates its layout first, then calls emitSignal with a flag, label and
 * level.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dglcjeyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_dglcjeyb16);
        emitSignal(true, "alaquwqtdi", 0.1318345F);
    }

    /**
     * Reads none of its parameters and has no side effects.
     */
    public static void emitSignal(boolean flag, String label, float level) {
    }
}
