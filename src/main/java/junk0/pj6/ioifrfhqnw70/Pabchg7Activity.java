/*
 * Activity that, on creation, calls a static helper with two floats and a string and then inflates
 * its layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pabchg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromPair(0.5443563F, 0.96345395F, "xhorc");
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_pabchg7);
    }

    /**
     * Fixed float result, independent of both floats and the string.
     */
    public static float computeFloatFromPair(float f1, float f2, String s) {
        return 0.66977936F;
    }
}
