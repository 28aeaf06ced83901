/*
 * Calls a static helper with a double and two floats, then inflates its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tnukssgbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOpacity(0.891698340008332, 0.61361814F, 0.86214924F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_tnukssgbs10);
    }

    /**
     * Returns 0.71897817F for every input, reading none of the three arguments.
     */
    public static float computeOpacity(double value, float first, float second) {
        return 0.71897817F;
    }
}
