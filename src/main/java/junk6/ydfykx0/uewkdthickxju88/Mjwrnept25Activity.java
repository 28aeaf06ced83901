/*
 * Activity that calls a static helper with a double, a flag and two ints before inflating its
 * layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mjwrnept25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.17430121085640826d, true, -519263880, -44868563);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_mjwrnept25);
    }

    /**
     * Always returns true; value is never compared with min or max, and strict has no effect.
     */
    public static boolean checkRange(double value, boolean strict, int min, int max) {
        return true;
    }
}
