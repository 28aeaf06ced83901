/*
 * Activity that inflates its layout on creation, then passes two doubles and two longs to a static
 * helper.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vhylaglvf18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_vhylaglvf18);
        tuneParams(0.21631890344414606d, -8946881074391760190L, 0.343231629842633d, -8162671827209990924L);
    }

    /**
     * Empty body; start, offset, end and span are never read, so any ordering of start and end is
     * accepted.
     */
    public static void tuneParams(double start, long offset, double end, long span) {
    }
}
