/*
 * Android activity that calls a parameterless float helper, keeps nothing, and then sets its
 * layout.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nhdlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackVolume();
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_nhdlr0);
    }

    /**
     * Reads no input and holds no state, so the float it returns never varies.
     */
    public static float fallbackVolume() {
        return 0.72914946F;
    }
}
