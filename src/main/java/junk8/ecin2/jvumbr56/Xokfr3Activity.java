/*
 * Calls a static helper with two flags, a long and a double before setting its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xokfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(true, -956197959302789709L, false, 0.16736997869005166);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_xokfr3);
    }

    /**
     * Returns 1398493642 whatever is passed, reading none of the arguments.
     */
    public static int computeIndex(boolean first, long number, boolean second, double value) {
        return 1398493642;
    }
}
