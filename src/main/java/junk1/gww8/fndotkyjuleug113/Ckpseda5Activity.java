/*
 * On creation, calls a static helper with fixed arguments and then inflates the activity's layout.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ckpseda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixed("rxubwj", 0.5884847650458124, true, -830246690);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_ckpseda5);
    }

    /**
     * None of alpha, beta, delta or p is read, so a null alpha causes no error and each call
     * returns the same float literal.
     */
    public static float computeMixed(String alpha, double beta, boolean delta, int p) {
        float computedResult = 0.8093261f;
        return computedResult;
    }
}
