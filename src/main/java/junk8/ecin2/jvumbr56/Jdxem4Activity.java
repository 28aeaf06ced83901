/*
 * Calls a static helper with a float and a long in onCreate, then sets its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jdxem4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.93889314F, 8808645748518028436L);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_jdxem4);
    }

    /**
     * Returns -2297987994639343790L whatever amount and number are given.
     */
    public static long computeOffset(float amount, long number) {
        return -2297987994639343790L;
    }
}
