/*
 * On creation, calls a static helper with two floats and a double, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.9019793F, 0.8148962238536926, 0.5060125F);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_omtxs14);
    }
    /**
     * The body is empty, so nothing is adjusted and no argument is read.
     */
    public static void adjustVolume(float first, double ratio, float second) {
    }
}
