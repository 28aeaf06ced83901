/*
 * Activity that calls a static helper with two flags and then inflates its layout when created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ruparkgv23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(true, true);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_ruparkgv23);
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyToggles(boolean first, boolean second) {
    }
}
