/*
 * Shows a screen that calls resetState and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_nugdstcld3);
    }

    /**
     * The body is empty, so no fields or stored data are cleared.
     */
    public static void resetState() {}

}
