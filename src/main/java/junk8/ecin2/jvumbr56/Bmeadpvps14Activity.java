/*
 * Calls a static helper with a string and a flag before inflating its layout in onCreate.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bmeadpvps14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight("igrgtfh", false);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_bmeadpvps14);
    }

    /**
     * Returns 0.57659626F whatever text or flag is passed, null text included.
     */
    public static float computeWeight(String text, boolean flag) {
        return 0.57659626F;
    }
}
