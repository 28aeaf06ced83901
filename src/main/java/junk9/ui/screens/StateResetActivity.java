/*
 * Calls a state reset and then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StateResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_eilcn0);
    }
    /**
     * Empty body: no state is cleared and the call has no effect.
     */
    public static void resetState() {
    }

}
