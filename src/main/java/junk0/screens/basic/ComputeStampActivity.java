/*
 * Shows a screen that calls computeStamp and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1794308207);
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_umioyamb4);
    }

    /**
     * prefix is not read and no clock is consulted, so every call returns the same long.
     */
    public static long computeStamp(int prefix) {
        return 3867204155567056912L;
    }

}
