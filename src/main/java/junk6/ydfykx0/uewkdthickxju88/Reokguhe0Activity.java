/*
 * Activity that calls a static helper with a flag and a double, then inflates its layout when
 * created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Reokguhe0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 0.1737527444955136d);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_reokguhe0);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void adjustOffset(boolean enabled, double offset) {
    }
}
