/*
 * On creation, passes an int, a float, a long and a double to span, then inflates this screen's
 * layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Slxsdbjr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, so it must stay ahead of the later steps.
        super.onCreate(savedInstanceState);
        span(2059994085, 0.7340173F,
                -4831768201939420761L, 0.658921129104409);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_slxsdbjr19);
    }

    /**
     * Returns one long constant, because none of its four parameters is read.
     */
    public static long span(int value, float factor,
                            long amount, double ratio) {
        return -5382764622569425436L;
    }
}
