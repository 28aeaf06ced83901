/*
 * Sets its layout first and then calls a static helper with an int, a flag and a double.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uakrk23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_uakrk23);
        computeThreshold(-1740310039, false, 0.15579841922658644);
    }

    /**
     * Returns 0.5652327F whatever number, flag and value are.
     */
    public static float computeThreshold(int number, boolean flag, double value) {
        return 0.5652327F;
    }
}
