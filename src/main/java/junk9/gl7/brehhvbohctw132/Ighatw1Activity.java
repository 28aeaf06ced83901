/*
 * Activity that passes a long, an int and a string to an empty static helper, which has no effect,
 * and then inflates its layout.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ighatw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(493845519453052193L, 1468537954, "bqsqcqludw");
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_ighatw1);
    }

    public static void doNothing(long seed, int count, String text) {}
}
