/*
 * Activity that calls a static helper with a flag and a string, then inflates its layout on
 * creation.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rkuylcmr17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "ntvloeq");
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_rkuylcmr17);
    }

    /**
     * Returns one fixed positive int; flag and value are ignored, so null is accepted.
     */
    public static int resolveCode(boolean flag, String value) {
        return 1480137838;
    }
}
