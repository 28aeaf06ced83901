/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hpcfyjjl2Activity extends Activity {
    /**
     * The result does not depend on seed, enabled or factor; every call gives the same number.
     */
    public static long offset(long seed, boolean enabled, double factor) {
        return -2303918726746058219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(8481575667331757660L, true, 0.027833395340772116);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_hpcfyjjl2);
    }
}
