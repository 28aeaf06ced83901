/*
 * Activity that calls a static helper with an int, a flag, a long and a double, then inflates its
 * layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ocagbha10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(190741294, true, 7383246933610157834L, 0.19035429184822295d);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_ocagbha10);
    }

    /**
     * Returns one fixed negative long; none of code, flag, seed or ratio is read.
     */
    public static long deriveStamp(int code, boolean flag, long seed, double ratio) {
        return -2787628647439127069L;
    }
}
