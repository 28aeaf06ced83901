/*
 * Android screen whose onCreate calls a static helper returning a fixed long, then inflates its
 * layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eksmikdac0Activity extends Activity {
    /**
     * Ratio and seed are ignored, so any input gives the same value.
     */
    public static long computeElmCode(float ratio, long seed) {
        return 4317539543576838650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElmCode(0.7585639f, -6812762390765494400L);
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_eksmikdac0);
    }
}
