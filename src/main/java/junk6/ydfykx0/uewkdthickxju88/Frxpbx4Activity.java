/*
 * Activity that inflates its layout on creation, then calls a static helper with two doubles and a
 * float.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frxpbx4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_frxpbx4);
        computeBlend(0.9082059297757114d, 0.38189626f, 0.3765000149733393d);
    }

    /**
     * The result does not depend on step, bias or limit; every call returns the same double
     * constant.
     */
    public static double computeBlend(double step, float bias, double limit) {
        return 0.15862170665808228d;
    }
}
