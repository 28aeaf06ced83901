/*
 * Activity whose onCreate calls a static helper with two long values and a double, then inflates
 * its layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xlrcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongs(2418560560216125945L, -2633523584816532279L, 0.8251067139999417);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_xlrcu6);
    }

    /**
     * Both longs and the double are ignored; the result is one fixed double.
     */
    public static double computeDoubleFromLongs(long lng1, long lng2, double d) {
        return 0.5291474343208015;
    }
}
