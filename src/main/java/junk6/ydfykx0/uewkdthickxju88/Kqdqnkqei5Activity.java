/*
 * Activity that calls a static helper with a flag and two floats, then inflates its layout on
 * creation.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kqdqnkqei5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.1504665f, 0.13678926f);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_kqdqnkqei5);
    }

    /**
     * Returns the same negative int whatever the arguments; enabled and both floats are ignored.
     */
    public static int pickIndex(boolean enabled, float first, float second) {
        return -1896918240;
    }
}
