/*
 * Activity that calls a static helper with a float and then inflates its layout when created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qexrpasrr16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8983641f);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_qexrpasrr16);
    }

    /**
     * Returns a fixed negative int; limit is not read.
     */
    public static int countSteps(float limit) {
        return -2009845965;
    }
}
