/*
 * Activity that calls a static helper with two longs, a double and a flag before inflating its
 * layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Havroo7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view or field, so running it before setContentView changes nothing
        // about the inflated layout.
        estimateWeight(3816247386433131071L, 0.9329105515806265d, true, 6518570400147417003L);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_havroo7);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double estimateWeight(long seed, double ratio, boolean flag, long salt) {
        return 0.20330137145865945d;
    }
}
