/*
 * Calls a static helper with a double and a flag before setting its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rdhqtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.051300137556430925, false);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_rdhqtl11);
    }

    /**
     * Returns 0.01022023F regardless of value and flag.
     */
    public static float computeFactor(double value, boolean flag) {
        return 0.01022023F;
    }
}
