/*
 * Inflates its layout when created, then calls a static helper with fixed arguments.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ahcxdwrpm17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_ahcxdwrpm17);
        computeCode(false, 0.6830740320104106, 801347658, -1408393029);
    }

    /**
     * Returns the constant -1603235208 for every argument combination.
     */
    public static int computeCode(boolean flag, double value, int first, int second) {
        return -1603235208;
    }
}
