/*
 * Activity that calls a static helper with a long, two floats and a flag, then inflates its
 * layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tnaxavsd20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6619159885648545116L, 0.79384387f, true, 0.23956573f);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_tnaxavsd20);
    }

    /**
     * Returns the same string literal every time; value, level, flag and limit are not read.
     */
    public static String buildTag(long value, float level, boolean flag, float limit) {
        return "fnrquraedu";
    }
}
