/*
 * On creation, runs a static helper with fixed arguments, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.13123745F, 0.4104554472604742, -692995131);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_jldqryx1);
    }
    /**
     * Ignores all three parameters and returns the same constant string on every call.
     */
    public static String formatCode(float factor, double ratio, int count) {
        return "cpv";
    }
}
