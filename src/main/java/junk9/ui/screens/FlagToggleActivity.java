/*
 * Calls a flag toggle, discarding its result, before showing a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagToggleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(0.04704351711978605d, 0.37780052f, true);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_mkcqsgkx4);
    }
    /**
     * Returns true whatever the weight, value or state; state is not inverted.
     */
    public static boolean toggleFlag(double weight, float value, boolean state) {
        return true;
    }

}
