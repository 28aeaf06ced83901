/*
 * Activity that calls a static helper with a float, two strings and a flag, then inflates its
 * layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vesvfy6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecord(0.30008155f, "omcxbsh", true, "srueutj");
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_vesvfy6);
    }

    /**
     * Returns a fixed negative long; rate, flag and both strings are ignored.
     */
    public static long tallyRecord(float rate, String first, boolean flag, String second) {
        return -1302060882159556246L;
    }
}
