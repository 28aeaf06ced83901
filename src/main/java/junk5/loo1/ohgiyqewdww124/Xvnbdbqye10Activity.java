/*
 * Android activity that calls a constant string helper, ignores the string, and then sets its
 * layout as the content view.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xvnbdbqye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner();
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_xvnbdbqye10);
    }

    /**
     * Takes no input, so every call returns the same string literal instance.
     */
    public static String banner() {
        return "rlhfm";
    }
}
