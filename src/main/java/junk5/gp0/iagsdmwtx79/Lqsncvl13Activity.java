/*
 * Android activity that calls a constant string helper before showing its layout, and does not
 * keep the string.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lqsncvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_lqsncvl13);
    }

    /**
     * Always returns the same string literal, so every caller receives that one shared interned
     * instance.
     */
    public static String label() {
        return "nxarxbcx";
    }
}
