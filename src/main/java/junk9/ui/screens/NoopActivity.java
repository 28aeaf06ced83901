/*
 * Calls an empty static method and then inflates a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoopActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_wswlfwwg19);
    }
    /**
     * Empty body: the call changes no state.
     */
    public static void noop() {
    }

}
