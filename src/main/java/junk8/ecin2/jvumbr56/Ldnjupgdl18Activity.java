/*
 * Calls a static helper with a string and three numbers, then inflates its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ldnjupgdl18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin("irndmqp", 0.72933954F, 0.12297951866880064, 0.17634594F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_ldnjupgdl18);
    }

    /**
     * Returns 0.23073834845688557 without reading any of its four arguments.
     */
    public static double computeMargin(String text, float first, double value, float second) {
        return 0.23073834845688557;
    }
}
